/*
 * Walks a piece around a two-by-two grid by running a fixed list of relative moves and printing
 * its location after each one. Every move shares the one grid and piece, and the grid builds each
 * neighbour through a single bounds check.
 */
import bos.*;
import java.util.Optional;

public class GridExample {
    record Cell(int row, int col) { }

    static class Grid implements GameBoard<Cell> {
        Optional<Cell> at(int row, int col) {
            // Only indices 0 and 1 are in bounds, so from Cell(0, 0) a step left asks for column
            // -1 and gets empty.
            return row >= 0 && row < 2 && col >= 0 && col < 2 ? Optional.of(new Cell(row, col)) : Optional.empty();
        }
        public Optional<Cell> above(Cell c) { return at(c.row() - 1, c.col()); }
        public Optional<Cell> below(Cell c) { return at(c.row() + 1, c.col()); }
        public Optional<Cell> leftOf(Cell c) { return at(c.row(), c.col() - 1); }
        public Optional<Cell> rightOf(Cell c) { return at(c.row(), c.col() + 1); }
    }

    public static void main(String[] args) {
        Grid grid = new Grid();
        GamePiece<Cell> piece = new GamePiece<>();
        piece.setLocationOf(new Cell(0, 0));
        // The last move leaves the grid, so it prints "impossible move" and the piece stays.
        RelativeMove[] moves = { new MoveDown(grid, piece), new MoveRight(grid, piece),
                new MoveUp(grid, piece), new MoveLeft(grid, piece), new MoveLeft(grid, piece) };
        for (RelativeMove move : moves) {
            move.perform();
            System.out.println(move.getClass().getSimpleName() + ": " + piece.getLocationOf());
        }
    }
}
