/*
 * Named problem element with a cost flag fixed at construction; Type exposes its class for
 * class-based filtering.
 */
package dradelia.entity.problemelement.entities;

public class Criterion extends ProblemElement {

    public static final Class<Criterion> Type = Criterion.class;

    private final boolean cost;

    public Criterion(String name, boolean cost) {
        super(name);
        this.cost = cost;
    }

    public boolean isCost() {return cost;}
}
