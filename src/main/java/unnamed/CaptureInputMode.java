/*
 * Three modes, Default, UserInput and PreventUserInput, with no other data.
 */
package unnamed;

public enum CaptureInputMode {
    Default,
    UserInput,
    PreventUserInput;
}
