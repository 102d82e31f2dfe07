package modelEcoutable;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractModeleEcoutable {

    private final List<EcouteurModele> ecouteurs = new ArrayList<>();

    public void ajoutEcouteur(EcouteurModele e){
        this.ecouteurs.add(e);
    }

    /**
     * Indique aux écouteurs que le modèle à changé, en leur passant le modèle
     */
    protected void fireChangement(){
        for (EcouteurModele e : this.ecouteurs) {
            e.modeleMisAJour(this);
        }
    }
}
