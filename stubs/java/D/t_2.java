// Stand-in for the obfuscated name D.t_2: compose foundation's LazyLayoutIntervalContent.Interval (an item interval's key and type functions); the project's intervals implement it. Not the real interface itself: the code's getters return the project's Function1 (y6.c_2), which the real generic getters don't accept.
package D;

public interface t_2 {
    /** key: the item's key by index (null = the index) */
    y6.c_2 getKey();

    /** type: the item's content type by index */
    y6.c_2 getType();
}
