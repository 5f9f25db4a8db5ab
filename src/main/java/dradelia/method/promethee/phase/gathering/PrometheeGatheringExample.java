// Stands in for the framework that loads the phase.
package dradelia.method.promethee.phase.gathering;

import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.helper.data.HashMatrix;
import dradelia.model.problemelement.service.ProblemElementService;

import java.util.Arrays;

public class PrometheeGatheringExample {

    /**
     * Builds a problem with two criteria and one expert, seeds the shared data map, runs the
     * gathering phase and prints what it exposes.
     */
    public static void main(String[] args) {
        Criterion price = new Criterion("Price", true);
        Criterion comfort = new Criterion("Comfort", false);
        Expert expert = new Expert("Ana");
        HashMatrix<Expert, Criterion, Double> weights = new HashMatrix<>();
        weights.put(expert, price, 0.7);
        weights.put(expert, comfort, 0.3);
        PrometheeGathering phase = new PrometheeGathering();
        // Exporting writes to PhaseMethod's static map, so any phase instance, not only this one,
        // can import the weights under this key.
        phase.exportData("criterionWeights", weights);
        // Elements are passed in mixed order. getAll keeps insertion order within each type, so
        // alternatives come back as Car then Bike and criteria as Price then Comfort.
        phase.problemService = new ProblemElementService(new Alternative("Car"), price, new Alternative("Bike"), comfort, expert);
        phase.loadData();
        phase.nextPhase(new float[] {2, 1}, new float[] {1, 0.5f}, new float[] {1.5f, 0.7f}, new int[] {5, 1});
        // Explicit type arguments on importData select the float[] and int[] overloads of
        // Arrays.toString; without them the generic return could not pick one.
        System.out.printf("%s%n%s%n%s (%d)%n%s %s%n", phase.getName(), String.join(", ", phase.getAlternativesNames()),
                String.join(", ", phase.getCriterionNames()), phase.numberCriterions(),
                Arrays.toString(phase.<float[]>importData("arrayWeights")), Arrays.toString(phase.<int[]>importData("arrayMinMax")));
    }
}
