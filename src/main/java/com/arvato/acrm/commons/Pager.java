package com.arvato.acrm.commons;

/**
 * The paging model of the list pages: a page of pageSize rows out of totalRows, at currentPage
 * (1-based).
 */
public class Pager {

  private int totalRows;
  private int pageSize = 10;
  private int currentPage = 1;

  public int getTotalRows() {
    return totalRows;
  }

  public void setTotalRows(int totalRows) {
    this.totalRows = totalRows;
  }

  public int getPageSize() {
    return pageSize;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  /** The current page, kept between 1 and the last page. */
  public int getCurrentPage() {
    return Math.max(1, Math.min(currentPage, getTotalPages()));
  }

  public void setCurrentPage(int currentPage) {
    this.currentPage = currentPage;
  }

  /** The number of pages, at least 1. */
  public int getTotalPages() {
    return Math.max(1, (totalRows + pageSize - 1) / pageSize);
  }

  /** The 0-based offset of the current page's first row. */
  public int getStartRow() {
    return (getCurrentPage() - 1) * pageSize;
  }
}
