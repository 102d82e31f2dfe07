package cartes;

import carte52.Fabrique52;

public class FactoryPaquet {
    /**
     * Returns a deck in factory order, not shuffled.
     */
    public static Paquet createdCarte52(){
        return new Paquet(new Fabrique52());
    }
    public static Paquet createdEmptyCarte52() {return new Paquet();}
    /**
     * Returns the 52-card deck without the heights TWO to SIX, in the same order.
     */
    public static Paquet createdCarte32(){
        Paquet paquet = createdCarte52();
        paquet.getCartes().removeIf(c -> c.getHauteur().getRang() >= 2 && c.getHauteur().getRang() <= 6);
        return paquet;
    }
}
