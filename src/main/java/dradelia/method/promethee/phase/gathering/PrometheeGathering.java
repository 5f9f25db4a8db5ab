/*
 * Loads the problem's alternatives, criteria and experts along with the imported criterion
 * weights, then exports PROMETHEE preference parameters as named arrays. loadData must run before
 * nextPhase or the name getters, because they read the arrays and weights it fills.
 */
package dradelia.method.promethee.phase.gathering;

import dradelia.entity.method.phase.PhaseMethod;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.ProblemElementHelper;
import dradelia.helper.data.HashMatrix;
import dradelia.model.problemelement.service.IProblemElementService;

import javax.inject.Inject;

public class PrometheeGathering extends PhaseMethod {

    @Inject
    IProblemElementService problemService;

    Alternative[] allAlternatives;
    Criterion[] allCriterion;
    Expert[] allExperts;
    float[] p;
    float[] q;
    float[] s;
    int [] typeFunc;

    HashMatrix<Expert, Criterion, Double> weights;

    @Override
    public String getName() {
        return "Phase Promethee Gathering";
    }

    @Override
    public void loadData() {
        allAlternatives = ProblemElementHelper.asAlternatives(problemService.getAll(Alternative.Type));
        allCriterion = ProblemElementHelper.asCriterions(problemService.getAll(Criterion.Type));
        allExperts = ProblemElementHelper.asExperts(problemService.getAll(Expert.Type));
        // Weights are keyed by expert and criterion, imported under the key "criterionWeights".
        weights = importData("criterionWeights");
    }

    // Exports the preference parameters together with the first expert's criterion weights
    public void nextPhase(float[] p,float[] q,float[] s,int [] typeFunc) {

        int[] minMax = new int[allCriterion.length];


        float [] ws = new float [allCriterion.length];
        for (int i = 0; i < allCriterion.length; i++) {
            // Cost criteria map to 0 and all others to 1, so minMax[i] and ws[i] both line up with
            // allCriterion[i].
            minMax[i] = allCriterion[i].isCost() ? 0 : 1;
            // Only the weights of allExperts[0] are read, so an empty expert list makes this index
            // throw.
            double w = weights.get(allExperts[0], allCriterion[i]);
            ws[i] = (float) w;
        }
        // The caller's arrays are stored by reference, not copied, so later changes by the caller
        // show up here.
        this.p = p;
        this.q = q;
        this.s = s;
        this.typeFunc = typeFunc;

        exportData("arrayP", this.p);
        exportData("arrayQ", this.q);
        exportData("arrayS", this.s);
        exportData("arrayWeights", ws);
        exportData("arrayMinMax", minMax);
        exportData("arrayTypeFunc", this.typeFunc);
    }

    public String[] getAlternativesNames(){
        String [] str = new String [allAlternatives.length];
        for(int i = 0; i<allAlternatives.length;i++){
            // Each name is fetched again through the service by the same name, and the name of the
            // returned element is used.
            str[i] = problemService.getByName(Alternative.Type, allAlternatives[i].getName()).getName();
        }
        return str;
    }

    public String[] getCriterionNames(){
        String [] str = new String [allCriterion.length];
        for(int i = 0; i<allCriterion.length;i++){
            str[i] = problemService.getByName(Criterion.Type, allCriterion[i].getName()).getName();
        }
        return str;
    }

    /**
     * Returns the count loaded by loadData, so it needs loadData to have run first.
     */
    public int numberCriterions() {return allCriterion.length;}
}
