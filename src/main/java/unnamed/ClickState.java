package unnamed;

/**
 * What a tutorial game reports to, under the name the tutorial's page lambdas (SwitchLambda kinds
 * 16 and 17) give it: a {@link TutorialListener}.
 */
public interface ClickState extends TutorialListener {
}
