package server_side;

/**
 * Problem and Solution here are type parameters, matching those of CacheManager.
 */
public interface Solver <Problem, Solution>{
    Solution solve(Problem problem); //solves a certain problem
}
