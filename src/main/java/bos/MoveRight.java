/*
 * Command that shifts its piece to the location right of its current one.
 */
package bos;

public class MoveRight extends RelativeMove{

    public MoveRight(GameBoard grid, GamePiece mover) {
        super(grid, mover);
    }

    @Override
    public void perform() {
        // With no cell to the right, the location is not changed and a message is printed.
        if (board.rightOf(mover.getLocationOf()).isPresent()) {
            mover.setLocationOf(board.rightOf(mover.getLocationOf()).get());
        }else {
                System.out.println("impossible move");
            }
        }
    }
