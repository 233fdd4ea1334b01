/*
 * Keeps a growable int array and a fill count, serving as a stack and as a flat list of three- or
 * four-int records. Each push writes at index size and then advances it. When the array is full it
 * is doubled with Arrays.copyOf, so data may point to a new array after any push. sortTriples
 * orders pushed triples in place, moving them with swapTriples.
 */
package app.layout;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int capacity) {
        this.data = new int[capacity];
    }

    /**
     * Returns the top value without removing it, or fallback when size is 0.
     */
    public int peekOr(int fallback) {
        int top = this.size - 1;
        return top >= 0 ? this.data[top] : fallback;
    }

    /**
     * The stack must be non-empty; size drops by one and the old top value is returned, left in
     * place in the array.
     */
    public int pop() {
        int[] values = this.data;
        int index = this.size - 1;
        this.size = index;
        return values[index];
    }

    public void push(int value) {
        int[] values = this.data;
        if (this.size >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        int index = this.size;
        values[index] = value;
        this.size = index + 1;
    }

    /**
     * Adds shift to the first two values and stores shift itself third, so pushTriple(2, 5, 10)
     * appends 12, 15, 10.
     */
    public void pushTriple(int first, int second, int shift) {
        int start = this.size;
        int[] values = this.data;
        int end = start + 3;
        if (end >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        values[start] = first + shift;
        values[start + 1] = second + shift;
        values[start + 2] = shift;
        this.size = end;
    }

    public void pushQuad(int first, int second, int third, int fourth) {
        int start = this.size;
        int[] values = this.data;
        int end = start + 4;
        if (end >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        values[start] = first;
        values[start + 1] = second;
        values[start + 2] = third;
        values[start + 3] = fourth;
        this.size = end;
    }

    // Quicksorts the triples from low to high by their first, then second value; high is the pivot.
    public void sortTriples(int low, int high) {
        // low and high are triple start indices, with high inclusive. The partition steps by 3 and
        // swaps each triple not above the pivot to just after boundary. Example: keys 5, 1, 3 at
        // indices 0, 3, 6 move 1 to index 0, then the pivot to 3, giving 1, 3, 5.
        if (low < high) {
            int boundary = low - 3;
            int current = low;
            while (current < high) {
                int[] values = this.data;
                int value = values[current];
                int pivot = values[high];
                if (value < pivot || (value == pivot && values[current + 1] <= values[high + 1])) {
                    boundary += 3;
                    swapTriples(boundary, current);
                }
                current += 3;
            }
            swapTriples(boundary + 3, high);
            sortTriples(low, boundary);
            sortTriples(boundary + 6, high);
        }
    }

    public void swapTriples(int left, int right) {
        int[] values = this.data;
        int first = values[left];
        values[left] = values[right];
        values[right] = first;
        int leftSecond = left + 1;
        int rightSecond = right + 1;
        int second = values[leftSecond];
        values[leftSecond] = values[rightSecond];
        values[rightSecond] = second;
        int leftThird = left + 2;
        int rightThird = right + 2;
        int third = values[leftThird];
        values[leftThird] = values[rightThird];
        values[rightThird] = third;
    }
}
