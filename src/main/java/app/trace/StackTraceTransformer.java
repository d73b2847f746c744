package app.trace;

/**
 * Has a single abstract method, so an implementation can be written as a lambda.
 */
public interface StackTraceTransformer {
    StackTraceElement[] transform(StackTraceElement[] elements);
}
