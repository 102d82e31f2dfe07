package cartes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import modelEcoutable.AbstractModeleEcoutable;

public class Paquet extends AbstractModeleEcoutable {

    protected List<Carte> cartes;



    /**
     * Keeps the factory's list itself, so later changes to the deck edit that list.
     */
    public Paquet(Fabrique fabrique){
        this.cartes = fabrique.fabrique();
    }
    public Paquet(){
        this.cartes = new ArrayList<>();
    }
    /**
     * Used by cut to wrap the removed lot without copying it.
     */
    private Paquet(List<Carte> liste){
        this.cartes = liste;
    }

    /**
     * Mélange le paquet et indique aux écouteurs que le modèle à changé
     */
    public void shuffle(){
        // Uses the default random source, so the order differs on each call.
        Collections.shuffle(cartes);
        fireChangement();
    }

    /**
     * Divise le paquet en deux sous paquets une avec le nombre de carte qu'on veut et l'autre avec le reste des cartes
     * Le paquet initial est reduit de ce nombre de cartes
     * @param nombre Nombre de cartes à retirer, entre 1 et la taille du paquet
     * @return Le sous paquet retiré, ou null si le nombre est invalide
     */
    public Paquet cut(int nombre){
        try {
            // A negative count makes subList throw below, and the same catch handles it.
            if (nombre > this.cartes.size()||nombre==0){
                throw new IllegalArgumentException("Le nombre doit etre compris en 1 et " + this.cartes.size());
            }
            // Copied out of the subList view, which cannot be used once this list is changed. For
            // example, cut(5) on 52 cards returns 5 and keeps 47.
            List<Carte> lot = new ArrayList<>(this.cartes.subList(0,nombre));
            this.cartes.removeAll(lot);
            fireChangement();
            return new Paquet(lot);
        }
        catch (Exception e){
            // Any failure leaves the deck unchanged, sends no notice and returns null.
            System.out.println(e);
        }
        return null;
    }

    /**
     * Retire et retourne la première carte du paquet (la lecture de gauche à droite)
     * @return la première carte du paquet
     */
    public Carte getFirst(){
        // An empty deck throws IndexOutOfBoundsException here, before any change or notice.
        Carte carte = this.cartes.get(0);
        this.cartes.remove(carte);
        fireChangement();
        return carte;
    }

    /**
     * Retire et retourne la dernière carte du paquet (la lecture de gauche à droite)
     * @return la derniere carte du paquet
     */
    public Carte getLast(){
        Carte carte = this.cartes.get(this.cartes.size()-1);
        this.cartes.remove(carte);
        fireChangement();
        return carte;
    }

    /**
     * Récupere et retire une carte peut importe sa position
     * Attention l'index commence à 0 (la lecture de gauche à droite)
     *
     * @param index Index de la carte
     * @return Une des carte du paquet
     */
    public Carte getByIndex(int index){
        Carte carte = this.cartes.get(index);
        this.cartes.remove(carte);
        fireChangement();
        return carte;
    }

    /**
     * Ajoute une carte en dernière position dans le paquet
     * @param c Carte à ajouter
     */
    public void addCarte(Carte c){
        this.cartes.add(c);
        fireChangement();
    }

    /**
     *
     * @return Retourne le paquet complet
     */
    public List<Carte> getCartes(){return this.cartes;}
}
