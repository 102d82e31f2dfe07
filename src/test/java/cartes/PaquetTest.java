/*
 * Checks the deck factories and each deck operation against factory order. A helper attaches a
 * listener that asserts the notice source is the deck itself and increments a shared counter. Each
 * test then compares that counter with the notices its calls should cause.
 */
package cartes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaquetTest {

    /**
     * JUnit's default per-method lifecycle gives each test a fresh instance, so this count starts
     * at zero in every test.
     */
    private int notices;

    private Paquet ecoute(Paquet paquet) {
        paquet.ajoutEcouteur(source -> {
            assertSame(paquet, source);
            notices++;
        });
        return paquet;
    }

    @Test
    void nouveauPaquetEnOrdreDeFabrique() {
        List<Carte> cartes = FactoryPaquet.createdCarte52().getCartes();
        assertEquals(52, cartes.size());
        assertEquals(List.of(Hauteur.AS, Couleur.TREFLE), List.of(cartes.get(0).getHauteur(), cartes.get(0).getCouleur()));
        assertEquals(Couleur.CARREAU, cartes.get(1).getCouleur());
        assertEquals(List.of(Hauteur.KING, Couleur.PIQUE), List.of(cartes.get(51).getHauteur(), cartes.get(51).getCouleur()));
        // Sum of every card's point value; any change to a height's getNbPoint breaks this total.
        assertEquals(380, cartes.stream().mapToInt(c -> c.getHauteur().getNbPoint()).sum());
    }

    @Test
    void paquetDe32SansDeuxASix() {
        List<Carte> cartes = FactoryPaquet.createdCarte32().getCartes();
        assertEquals(32, cartes.size());
        assertTrue(cartes.stream().noneMatch(c -> c.getHauteur().getRang() >= 2 && c.getHauteur().getRang() <= 6));
        assertEquals(List.of(Hauteur.AS, Couleur.TREFLE), List.of(cartes.get(0).getHauteur(), cartes.get(0).getCouleur()));
        assertEquals(List.of(Hauteur.KING, Couleur.PIQUE), List.of(cartes.get(31).getHauteur(), cartes.get(31).getCouleur()));
    }

    @Test
    void addCarteAjouteEnDernier() {
        Paquet paquet = ecoute(FactoryPaquet.createdEmptyCarte52());
        Carte carte = new Carte(Hauteur.DIX, Couleur.COEUR);
        paquet.addCarte(carte);
        assertEquals(List.of(carte), paquet.getCartes());
        assertEquals(1, notices);
    }

    @Test
    void shuffleGardeLesMemesCartes() {
        Paquet paquet = ecoute(FactoryPaquet.createdCarte52());
        List<Carte> avant = new ArrayList<>(paquet.getCartes());
        paquet.shuffle();
        assertEquals(52, paquet.getCartes().size());
        assertTrue(paquet.getCartes().containsAll(avant));
        assertEquals(1, notices);
    }

    @Test
    void cutRetireLesPremieresCartes() {
        Paquet paquet = ecoute(FactoryPaquet.createdCarte52());
        List<Carte> avant = new ArrayList<>(paquet.getCartes());
        // Zero, one more than the deck size and a negative count must all return null, leaving the
        // deck unchanged and unnotified.
        for (int nombre : new int[] {0, 53, -1}) {
            assertNull(paquet.cut(nombre));
        }
        assertEquals(avant, paquet.getCartes());
        assertEquals(0, notices);
        // A valid cut returns the first five cards in order and keeps the other 47 in place, with
        // one notice.
        assertEquals(avant.subList(0, 5), paquet.cut(5).getCartes());
        assertEquals(avant.subList(5, 52), paquet.getCartes());
        assertEquals(1, notices);
    }

    @Test
    void tirageRetireLaBonneCarte() {
        Paquet paquet = ecoute(FactoryPaquet.createdCarte52());
        List<Carte> avant = new ArrayList<>(paquet.getCartes());
        assertSame(avant.get(0), paquet.getFirst());
        assertSame(avant.get(51), paquet.getLast());
        // Removing the first card shifted the rest down one, so index 10 now holds the card
        // originally at 11. Three draws leave 52 - 3 = 49 cards and three notices.
        assertSame(avant.get(11), paquet.getByIndex(10));
        assertEquals(49, paquet.getCartes().size());
        assertFalse(paquet.getCartes().contains(avant.get(11)));
        assertEquals(3, notices);
    }

    @Test
    void getFirstSurPaquetVide() {
        Paquet paquet = ecoute(FactoryPaquet.createdEmptyCarte52());
        // Drawing from an empty deck must throw without notifying listeners.
        assertThrows(IndexOutOfBoundsException.class, paquet::getFirst);
        assertEquals(0, notices);
    }
}
