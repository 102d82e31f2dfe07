/*
 * Builds the factory deck and attaches a listener. It then shuffles, cuts five cards, draws the
 * first and last cards, and tries a zero cut, printing each result.
 */
import cartes.Carte;
import cartes.FactoryPaquet;
import cartes.Paquet;

/**
 * Builds a 52-card deck, listens to it, shuffles, cuts and draws.
 */
public class Exemple {
    public static void main(String[] args) {
        Paquet paquet = FactoryPaquet.createdCarte52();
        // The listener receives the deck as a plain Object, so it casts back to Paquet to count
        // the cards left after each notice.
        paquet.ajoutEcouteur(source -> System.out.println("Changement : " + ((Paquet) source).getCartes().size() + " cartes"));
        paquet.shuffle();
        System.out.println("Coupe : " + paquet.cut(5).getCartes().size() + " cartes");
        affiche(paquet.getFirst());
        affiche(paquet.getLast());
        System.out.println("Coupe de 0 : " + paquet.cut(0));
        System.out.println("Paquet de 32 : " + FactoryPaquet.createdCarte32().getCartes().size() + " cartes");
    }

    private static void affiche(Carte carte) {
        System.out.println(carte.getHauteur() + " " + carte.getCouleur() + " (" + carte.getHauteur().getNbPoint() + " points)");
    }
}
