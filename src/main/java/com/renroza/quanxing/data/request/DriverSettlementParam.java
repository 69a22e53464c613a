/*
 * Builds a paged query by year. isPayed starts as true and changes only through setIsPayed.
 */
package com.renroza.quanxing.data.request;

public class DriverSettlementParam {

    private boolean isPayed = true;
    private int year;
    private int maxResultCount;
    private int skipCount;


    public DriverSettlementParam(int year, int maxResultCount, int skipCount) {
        this.year = year;
        this.maxResultCount = maxResultCount;
        // The constructor takes a page index and turns it into an item offset. For example, page 2
        // with 20 per page gives skipCount 40, and page 0 gives 0.
        this.skipCount = skipCount* maxResultCount;
    }

    public boolean isIsPayed() {
        return isPayed;
    }

    public void setIsPayed(boolean isPayed) {
        this.isPayed = isPayed;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMaxResultCount() {
        return maxResultCount;
    }

    public void setMaxResultCount(int maxResultCount) {
        this.maxResultCount = maxResultCount;
    }

    public int getSkipCount() {
        return skipCount;
    }

    /**
     * Unlike the constructor, this setter stores the value as given, without multiplying it by
     * maxResultCount.
     */
    public void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }
}
