/*
 * Single-method contract for handing a Runnable to an executor.
 */
package executor.pool;

public interface TaskRunner {

    void execute(Runnable runnable);
}
