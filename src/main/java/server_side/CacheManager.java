package server_side;

/**
 * Problem and Solution are type parameters, so callers pick the key and value types.
 */
public interface CacheManager <Problem, Solution>{
    boolean isSolutionCached(Problem problem); //Check if solution is already cached
    Solution getSolution(Problem problem);     //Get the solution of the requested problem
    void saveSolution(Problem problem, Solution solution); //Save the solution of the problem
}
