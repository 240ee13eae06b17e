/*
 * Holds a piece's current location of any type, null until set.
 */
package bos;

public class GamePiece<T> {
    private T locationOf;

    public T getLocationOf() {
        return locationOf;
    }

    public void setLocationOf(T locationOf) {
        this.locationOf = locationOf;
    }
}
