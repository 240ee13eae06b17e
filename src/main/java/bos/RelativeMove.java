/*
 * Base for one-step moves whose subclasses use the stored board and mover in perform.
 */
package bos;

public abstract class RelativeMove {
        GameBoard board;
        GamePiece mover;
        public RelativeMove() { }

        public RelativeMove(GameBoard board, GamePiece mover) {
                this.board = board;
                this.mover = mover;
        }

        /**
         * Applies one step from the mover's location as read at the time of the call.
         */
        public abstract void perform();
}
