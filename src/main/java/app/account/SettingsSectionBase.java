/*
 * Declares an abstract base type with no members, fields or behavior.
 */
package app.account;

public abstract class SettingsSectionBase {}
