/*
 * Maps a location to its neighbour in each direction, empty where none exists.
 */
package bos;

import java.util.Optional;

public interface GameBoard<T> {
    Optional<T> below(T location);
    Optional<T> above(T location);
    Optional<T> rightOf(T location);
    Optional<T> leftOf(T location);

}
