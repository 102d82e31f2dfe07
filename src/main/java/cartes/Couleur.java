/*
 * The four suits; declaration order sets card order within each height.
 */
package cartes;

public enum Couleur {
    TREFLE,
    CARREAU,
    COEUR,
    PIQUE
}
