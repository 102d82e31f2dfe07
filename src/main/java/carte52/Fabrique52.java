/*
 * Builds a deck holding one card for every height and suit pair, so 13 × 4 = 52 cards.
 */
package carte52;

import cartes.Carte;
import cartes.Couleur;
import cartes.Fabrique;
import cartes.Hauteur;

import java.util.ArrayList;
import java.util.List;

public class Fabrique52 implements Fabrique {

    @Override
    public List<Carte> fabrique() {
        List<Carte> cartes = new ArrayList<>();
        // Height is the outer loop, so the list starts AS TREFLE, AS CARREAU, AS COEUR, AS PIQUE,
        // then TWO.
        for (Hauteur hauteur : Hauteur.values()) {
            for (Couleur couleur : Couleur.values()) {
                cartes.add(new Carte(hauteur,couleur));
            }
        }
        return cartes;
    }
}
