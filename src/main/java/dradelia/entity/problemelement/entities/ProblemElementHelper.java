/*
 * Converts element lists to typed arrays. toArray throws ArrayStoreException if any element is not
 * of the target type, so filter by type first.
 */
package dradelia.entity.problemelement.entities;

import java.util.List;

public class ProblemElementHelper {

    public static Alternative[] asAlternatives(List<ProblemElement> elements) {return elements.toArray(new Alternative[0]);}

    public static Criterion[] asCriterions(List<ProblemElement> elements) {return elements.toArray(new Criterion[0]);}

    public static Expert[] asExperts(List<ProblemElement> elements) {return elements.toArray(new Expert[0]);}
}
