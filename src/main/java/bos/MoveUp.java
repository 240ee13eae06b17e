/*
 * Command that shifts its piece to the location above its current one.
 */
package bos;

public class MoveUp extends RelativeMove {
    public MoveUp(GameBoard grid, GamePiece mover) {
        super(grid, mover);
    }

    @Override
    public void perform() {
        // An empty result from above means the piece stays where it is.
        if (board.above(mover.getLocationOf()).isPresent()) {
            mover.setLocationOf(board.above(mover.getLocationOf()).get());
        }else {System.out.println("impossible move");}

    }
}
