/*
 * Card heights, each pairing a rank from 1 to 13 with a point value.
 */
package cartes;

public enum Hauteur {
    /**
     * AS has the lowest rank, 1, but the highest score, 11 points.
     */
    AS(1,11),
    TWO(2,2),
    THREE(3,3),
    FOUR(4,4),
    FIVE(5,5),
    SIX(6,6),
    SEVEN(7,7),
    HEIGHT(8,8),
    NINE(9,9),
    DIX(10,10),
    /**
     * VALET, QUEEN and KING keep distinct ranks 11 to 13 but all score 10, like DIX.
     */
    VALET(11,10),
    QUEEN(12,10),
    KING(13,10);

    private final  int rang;
    private final  int nbPoint;

    Hauteur(int rang, int nbPoint ){
        this.rang = rang;
        this.nbPoint = nbPoint;
    }

    public int getRang() {
        return rang;
    }

    public int getNbPoint() {
        return nbPoint;
    }
}
