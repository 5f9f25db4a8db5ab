/*
 * Contract for looking up problem elements by runtime class: either all matches or the one with a
 * given name.
 */
package dradelia.model.problemelement.service;

import dradelia.entity.problemelement.entities.ProblemElement;

import java.util.List;

public interface IProblemElementService {

    List<ProblemElement> getAll(Class<? extends ProblemElement> type);

    ProblemElement getByName(Class<? extends ProblemElement> type, String name);
}
