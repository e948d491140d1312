package model;

/**
 * One step of the exercise: its name, and whether it is running now or already done.
 */
public class ExerciseStep {
    private final String name;
    /**
     * Both flags start false, so a new step counts as upcoming. Nothing here stops both from being
     * true.
     */
    private boolean finished;
    private boolean current;

    public ExerciseStep(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }
}
