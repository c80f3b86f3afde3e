/*
 * Checks Pager's page count, its zero-based start row, and how it clamps a page number past the
 * last page.
 */
package com.arvato.acrm.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PagerTest {

  private static Pager pager(int totalRows, int pageSize, int currentPage) {
    Pager pager = new Pager();
    pager.setTotalRows(totalRows);
    pager.setPageSize(pageSize);
    pager.setCurrentPage(currentPage);
    return pager;
  }

  @Test
  public void pagesAndOffsetsFollowTheRows() {
    // 21 rows at 10 a page need 3 pages, and page 3 starts at (3-1)*10 = 20.
    Pager pager = pager(21, 10, 3);
    assertEquals(3, pager.getTotalPages());
    assertEquals(20, pager.getStartRow());
    assertEquals(1, pager(0, 10, 1).getTotalPages());
    assertEquals(2, pager(20, 10, 1).getTotalPages());
  }

  @Test
  public void aPageBeyondTheLastIsTheLast() {
    // 15 rows give 2 pages, so page 9 is read as page 2.
    assertEquals(2, pager(15, 10, 9).getCurrentPage());
    assertEquals(10, pager(15, 10, 9).getStartRow());
  }
}
