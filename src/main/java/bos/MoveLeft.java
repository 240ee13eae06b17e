/*
 * Command that shifts its piece to the location left of its current one.
 */
package bos;

public class MoveLeft extends RelativeMove {
    public MoveLeft(GameBoard grid, GamePiece mover) {
        super(grid, mover);
    }

    @Override
    public void perform() {
        // When leftOf is empty, the piece stays put and only a message is printed.
        if (board.leftOf(mover.getLocationOf()).isPresent()) {
            mover.setLocationOf(board.leftOf(mover.getLocationOf()).get());
        }else {
            System.out.println("impossible move");
        }

    }

}
