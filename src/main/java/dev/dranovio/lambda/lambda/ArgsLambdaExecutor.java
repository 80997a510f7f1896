package dev.dranovio.lambda.lambda;

/**
 * The functional interface for executing lambda expressions with two arguments.
 * This interface is used to execute methods that take two arguments and return void.
 *
 * @param <A> the type of the first argument.
 * @param <B> the type of the second argument.
 */
public interface ArgsLambdaExecutor<A, B> {

    /**
     * Execute the lambda expression with the given arguments.
     *
     * @param argument1 the first argument.
     * @param argument2 the second argument.
     */
    void execute(A argument1, B argument2);

}
