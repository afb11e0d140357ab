package app.chat.ui3;

/**
 * One confetti piece of the premium dialog: its offset from the centre (x, y), its size and its packed colour.
 * PremiumScreen.PremiumDialog builds 36 of them once from a fixed-seed generator.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float size;
    public final long color;

    public Particle(float x, float y, float size, long color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.color = color;
    }
}
