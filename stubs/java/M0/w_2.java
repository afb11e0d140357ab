// Stand-in for the obfuscated name M0.w_2: compose ui's TextInputServiceAndroid keyboard commands.
package M0;

public enum w_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
