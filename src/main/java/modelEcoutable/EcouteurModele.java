/*
 * Callback run on each model change, receiving the changed model.
 */
package modelEcoutable;

public interface EcouteurModele {
    void modeleMisAJour(Object source);
}
