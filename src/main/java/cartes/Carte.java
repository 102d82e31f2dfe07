package cartes;

/**
 * Keeps the height and the suit given to the constructor.
 */
public class Carte {
    private final Hauteur hauteur;
    private final Couleur couleur;

    public Carte(Hauteur hauteur, Couleur couleur){
        this.hauteur = hauteur;
        this.couleur = couleur;
    }

    public Hauteur getHauteur() {
        return hauteur;
    }

    public Couleur getCouleur() {
        return couleur;
    }
}
