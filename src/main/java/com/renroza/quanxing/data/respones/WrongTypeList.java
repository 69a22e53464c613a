/*
 * Groups a driver's skill entries. One constructor takes a driver id and a skill list, the other
 * also takes an id and a question id, and a separate items list is read and replaced through
 * getItems and setItems. The outer class is not Parcelable; only its nested ItemsBean is.
 * ItemsBean writes its fields to a Parcel in a fixed order that its protected constructor reads
 * back in the same order through CREATOR. Three Object-typed fields of ItemsBean are outside that
 * parcel layout.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WrongTypeList {

    private int driverId;
    private int id;
    private int questionId;

    /**
     * Both lists hold ItemsBean entries. skillCodes is set by the constructors, and items is set
     * by setItems.
     */
    private List<ItemsBean> skillCodes;

    private List<ItemsBean> items;

    /**
     * Leaves id and questionId at 0 and items null.
     */
    public WrongTypeList(int driverId, List<ItemsBean> skillCodes) {
        this.driverId = driverId;
        this.skillCodes = skillCodes;
    }

    /**
     * The last argument, querstioni, is stored as questionId.
     */
    public WrongTypeList(int driverId, List<ItemsBean> skillCodes, int id, int querstioni) {
        this.driverId = driverId;
        this.skillCodes = skillCodes;
        this.id=id;
        this.questionId=querstioni;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One skill entry holding test and practice counts, scores and a mistake count. All of these,
     * along with the isCheck flag, are copied through the parcel methods.
     */
    public static class ItemsBean implements Parcelable {

        private boolean isCheck;
        private String skillCode;
        private String skillName;
        private int driverId;
        private boolean isTestOk;
        private boolean isPassed;
        /**
         * passedUserId, passedTime and practiseRecords are typed Object and are neither written
         * nor read by the parcel code. An ItemsBean rebuilt from a Parcel therefore has all three
         * null.
         */
        private Object passedUserId;
        private Object passedTime;
        private String testTime;
        private int testNums;
        private int practiseNums;
        private String testRecords;
        private Object practiseRecords;
        private int testScore;
        private int practiseScore;
        private int mistakeCount;
        private int testWay;
        private int id;

        /**
         * Reads fifteen values in writeToParcel's order. Booleans come as one byte each, where
         * nonzero means true. Adding a field means adding it at the same position in both methods.
         */
        protected ItemsBean(Parcel in) {
            isCheck = in.readByte() != 0;
            skillCode = in.readString();
            skillName = in.readString();
            driverId = in.readInt();
            isTestOk = in.readByte() != 0;
            isPassed = in.readByte() != 0;
            testTime = in.readString();
            testNums = in.readInt();
            practiseNums = in.readInt();
            testRecords = in.readString();
            testScore = in.readInt();
            practiseScore = in.readInt();
            mistakeCount = in.readInt();
            testWay = in.readInt();
            id = in.readInt();
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getSkillCode() {
            return skillCode;
        }

        public void setSkillCode(String skillCode) {
            this.skillCode = skillCode;
        }

        public String getSkillName() {
            return skillName;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        public int getDriverId() {
            return driverId;
        }

        public void setDriverId(int driverId) {
            this.driverId = driverId;
        }

        public boolean isIsTestOk() {
            return isTestOk;
        }

        public void setIsTestOk(boolean isTestOk) {
            this.isTestOk = isTestOk;
        }

        public boolean isIsPassed() {
            return isPassed;
        }

        public void setIsPassed(boolean isPassed) {
            this.isPassed = isPassed;
        }

        public Object getPassedUserId() {
            return passedUserId;
        }

        public void setPassedUserId(Object passedUserId) {
            this.passedUserId = passedUserId;
        }

        public Object getPassedTime() {
            return passedTime;
        }

        public void setPassedTime(Object passedTime) {
            this.passedTime = passedTime;
        }

        public String getTestTime() {
            return testTime;
        }

        public void setTestTime(String testTime) {
            this.testTime = testTime;
        }

        public int getTestNums() {
            return testNums;
        }

        public void setTestNums(int testNums) {
            this.testNums = testNums;
        }

        public int getPractiseNums() {
            return practiseNums;
        }

        public void setPractiseNums(int practiseNums) {
            this.practiseNums = practiseNums;
        }

        public String getTestRecords() {
            return testRecords;
        }

        public void setTestRecords(String testRecords) {
            this.testRecords = testRecords;
        }

        /**
         * Typed Object, so callers must cast the value. It is not kept across parceling.
         */
        public Object getPractiseRecords() {
            return practiseRecords;
        }

        public void setPractiseRecords(Object practiseRecords) {
            this.practiseRecords = practiseRecords;
        }

        public int getTestScore() {
            return testScore;
        }

        public void setTestScore(int testScore) {
            this.testScore = testScore;
        }

        public int getPractiseScore() {
            return practiseScore;
        }

        public void setPractiseScore(int practiseScore) {
            this.practiseScore = practiseScore;
        }

        public int getMistakeCount() {
            return mistakeCount;
        }

        public void setMistakeCount(int mistakeCount) {
            this.mistakeCount = mistakeCount;
        }

        public int getTestWay() {
            return testWay;
        }

        public void setTestWay(int testWay) {
            this.testWay = testWay;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (isCheck ? 1 : 0));
            dest.writeString(skillCode);
            dest.writeString(skillName);
            dest.writeInt(driverId);
            dest.writeByte((byte) (isTestOk ? 1 : 0));
            dest.writeByte((byte) (isPassed ? 1 : 0));
            dest.writeString(testTime);
            dest.writeInt(testNums);
            dest.writeInt(practiseNums);
            dest.writeString(testRecords);
            dest.writeInt(testScore);
            dest.writeInt(practiseScore);
            dest.writeInt(mistakeCount);
            dest.writeInt(testWay);
            dest.writeInt(id);
        }

        /**
         * Required static field for Parcelable. createFromParcel delegates to the protected
         * constructor, and newArray returns an array of nulls for the caller to fill.
         */
        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel in) {
                return new ItemsBean(in);
            }

            @Override
            public ItemsBean[] newArray(int size) {
                return new ItemsBean[size];
            }
        };
    }
}
