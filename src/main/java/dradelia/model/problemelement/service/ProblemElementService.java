/*
 * Holds a fixed element list and answers type queries with instance checks, so a query for a
 * supertype also matches its subclasses.
 */
package dradelia.model.problemelement.service;

import dradelia.entity.problemelement.entities.ProblemElement;

import java.util.List;

public class ProblemElementService implements IProblemElementService {

    private final List<ProblemElement> elements;

    /**
     * List.of copies the varargs array and throws on any null element.
     */
    public ProblemElementService(ProblemElement... elements) {this.elements = List.of(elements);}

    @Override
    public List<ProblemElement> getAll(Class<? extends ProblemElement> type) {return elements.stream().filter(type::isInstance).toList();}

    @Override
    public ProblemElement getByName(Class<? extends ProblemElement> type, String name) {
        // Throws NoSuchElementException when no element of that type has the name; with duplicate
        // names the earliest one wins.
        return getAll(type).stream().filter(element -> element.getName().equals(name)).findFirst().orElseThrow();
    }
}
