/*
 * Contract for a source that supplies a whole list of cards in one call.
 */
package cartes;

import java.util.List;

public interface Fabrique {
    List<Carte> fabrique();
}
