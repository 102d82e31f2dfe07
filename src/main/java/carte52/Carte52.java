/*
 * Carte subtype that only passes its height and suit to Carte's constructor.
 */
package carte52;

import cartes.Carte;
import cartes.Couleur;
import cartes.Hauteur;

public class Carte52 extends Carte {
    public Carte52(Hauteur hauteur, Couleur couleur) {
        super(hauteur, couleur);
    }
}
