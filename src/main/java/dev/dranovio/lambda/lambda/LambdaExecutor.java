package dev.dranovio.lambda.lambda;

/**
 * Functional interface for executing lambda expressions. This interface is used
 * to represent a lambda expression that can be executed.
 */
public interface LambdaExecutor {

    /**
     * Execute the lambda expression without any arguments.
     */
    void execute();

}
