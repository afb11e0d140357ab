// Stand-in for the readable alias app.chat.MeasuredLayout: compose foundation-layout's RowColumnMeasureHelperResult, as
// app.chat.ActionLambda case 4 names it; a supertype of app.chat.MeasuredItem (the same result under its other name).
package app.chat;

public abstract class MeasuredLayout {
}
