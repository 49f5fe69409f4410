package unnamed;

import java.util.Arrays;

/**
 * A simple stack of ints, backed by a single int array. The array grows automatically.
 */
public final class IntStack {

  /**
   * Count of used slots. Entries at index size and above hold stale values.
   */
  public int size;

  public int[] data;

  public IntStack() {
    data = new int[10];
  }

  public IntStack(int capacity) {
    data = new int[capacity];
  }

  /**
   * Returns the element on the top of the stack if the stack is not empty; otherwise, it returns
   * the given value.
   */
  public int peekOrDefault(int value) {
    int top = size - 1;
    if (top >= 0) {
      return data[top];
    }
    return value;
  }

  /**
   * Pops the top element. No bounds checks are performed.
   */
  public int pop() {
    // Callers must ensure size > 0. An empty stack throws ArrayIndexOutOfBoundsException and
    // leaves size at -1.
    return data[--size];
  }

  public void push(int v) {
    int[] data = this.data;
    if (size >= data.length) {
      // Doubling keeps pushes amortised constant time. Example: 10 slots grow to 20.
      data = Arrays.copyOf(data, data.length * 2);
      this.data = data;
    }
    data[size++] = v;
  }

  /**
   * Pushes a + c, b + c and c as one triple.
   */
  public void pushTriple(int a, int b, int c) {
    int[] data = this.data;
    int newSize = size + 3;
    // The check uses >=, so the array also grows when the triple would exactly fill it.
    if (newSize >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
      this.data = data;
    }
    data[size] = a + c;
    data[size + 1] = b + c;
    data[size + 2] = c;
    size = newSize;
  }

  public void pushQuad(int a, int b, int c, int d) {
    int[] data = this.data;
    int newSize = size + 4;
    if (newSize >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
      this.data = data;
    }
    data[size] = a;
    data[size + 1] = b;
    data[size + 2] = c;
    data[size + 3] = d;
    size = newSize;
  }

  /**
   * Quick-sorts the triples between the two indices by their first value, then their second.
   */
  public void sortTriples(int leftIndex, int rightIndex) {
    // rightIndex is the start of the last triple, not an exclusive end, and both indices must be a
    // multiple of 3 apart. The last triple serves as pivot.
    if (leftIndex < rightIndex) {
      int i = leftIndex - 3;
      for (int j = leftIndex; j < rightIndex; j += 3) {
        int item = data[j];
        int pivot = data[rightIndex];
        // Ties on the first value are broken by the second. The third value only moves along with
        // its triple.
        if (item < pivot || item == pivot && data[j + 1] <= data[rightIndex + 1]) {
          i += 3;
          swapTriples(i, j);
        }
      }
      swapTriples(i + 3, rightIndex);
      int pivotIndex = i + 3;
      sortTriples(leftIndex, pivotIndex - 3);
      sortTriples(pivotIndex + 3, rightIndex);
    }
  }

  public void swapTriples(int first, int second) {
    int temp = data[first];
    data[first] = data[second];
    data[second] = temp;

    temp = data[first + 1];
    data[first + 1] = data[second + 1];
    data[second + 1] = temp;

    temp = data[first + 2];
    data[first + 2] = data[second + 2];
    data[second + 2] = temp;
  }
}
