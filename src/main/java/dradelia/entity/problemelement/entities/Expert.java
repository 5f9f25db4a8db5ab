/*
 * Problem element marked as an expert; Type exposes its class for type-filtered lookups.
 */
package dradelia.entity.problemelement.entities;

public class Expert extends ProblemElement {

    public static final Class<Expert> Type = Expert.class;

    public Expert(String name) {super(name);}
}
