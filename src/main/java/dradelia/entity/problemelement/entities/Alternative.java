/*
 * Problem element marked as an alternative; Type exposes its class for type-filtered lookups.
 */
package dradelia.entity.problemelement.entities;

public class Alternative extends ProblemElement {

    public static final Class<Alternative> Type = Alternative.class;

    public Alternative(String name) {super(name);}
}
