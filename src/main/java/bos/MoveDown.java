/*
 * Command that shifts its piece to the location below its current one.
 */
package bos;

public class MoveDown extends RelativeMove {
    public MoveDown(GameBoard grid, GamePiece mover) {
        super(grid, mover);
    }

    @Override
    public void perform() {
        // If below is empty, the location is left unchanged and only a message is printed.
        if (board.below(mover.getLocationOf()).isPresent()) {
            mover.setLocationOf(board.below(mover.getLocationOf()).get());
        }else {
            System.out.println("impossible move");
        }

    }
}
