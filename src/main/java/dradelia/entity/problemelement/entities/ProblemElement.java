/*
 * Base element holding an immutable name, which the service matches on for lookups by name.
 */
package dradelia.entity.problemelement.entities;

public class ProblemElement {

    private final String name;

    public ProblemElement(String name) {this.name = name;}

    public String getName() {return name;}
}
