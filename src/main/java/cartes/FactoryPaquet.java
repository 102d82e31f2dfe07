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
    public static Paquet createdCarte32(){
        return null;
    }
}
