/*
 * Checks each of the four relative moves on a 2x2 integer grid: one perform steps the piece to the
 * expected neighbour, and a repeat from that edge must leave it there and print impossible move.
 * Output goes to a buffer during each check.
 */
package bos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Optional;
import org.junit.After;
import org.junit.Test;

public class RelativeMoveTest {
    // A 2x2 grid: cells 0 1 on the top row, 2 3 below them.
    static class Grid implements GameBoard<Integer> {
        public Optional<Integer> above(Integer c) { return c > 1 ? Optional.of(c - 2) : Optional.empty(); }
        public Optional<Integer> below(Integer c) { return c < 2 ? Optional.of(c + 2) : Optional.empty(); }
        public Optional<Integer> leftOf(Integer c) { return c % 2 == 1 ? Optional.of(c - 1) : Optional.empty(); }
        public Optional<Integer> rightOf(Integer c) { return c % 2 == 0 ? Optional.of(c + 1) : Optional.empty(); }
    }

    GameBoard<Integer> board = new Grid();
    GamePiece<Integer> piece = new GamePiece<>();

    /**
     * Saved so restoreOut can put the real stream back even when an assertion fails.
     */
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    // The first perform takes the piece from start to next; the second, off the edge, leaves it there.
    void check(RelativeMove move, int start, int next) {
        System.setOut(new PrintStream(printed));
        piece.setLocationOf(start);
        move.perform();
        assertEquals(next, (int) piece.getLocationOf());
        move.perform();
        assertEquals(next, (int) piece.getLocationOf());
        // Trimming drops the line ending; equality also proves the first, successful perform
        // printed no other text.
        assertEquals("impossible move", printed.toString().trim());
    }

    @Test public void moveUp() { check(new MoveUp(board, piece), 2, 0); }
    /**
     * From 1, top right, down gives 3; from 3 below is empty since 3 is not less than 2.
     */
    @Test public void moveDown() { check(new MoveDown(board, piece), 1, 3); }
    @Test public void moveLeft() { check(new MoveLeft(board, piece), 3, 2); }
    @Test public void moveRight() { check(new MoveRight(board, piece), 0, 1); }
}
