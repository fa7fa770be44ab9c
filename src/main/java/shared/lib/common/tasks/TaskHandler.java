package shared.lib.common.tasks;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class TaskHandler {
}
