/*
 * Empty session type passed through launch calls; it carries no state.
 */
package app.reels;

public final class UserSession {
}
