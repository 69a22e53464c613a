/*
 * Holds one question record, the answer the user picked, whether it was right, and the question's
 * list of options, and lets the whole object travel through an Android Parcel. writeToParcel
 * writes each field in a fixed order. The protected Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so the two methods must always change together. The option
 * list is written element by element with each ItemContentListBean's own writeToParcel and rebuilt
 * with that class's CREATOR. The getters and setters only read or replace fields, with no checks
 * or copying.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SubjectBean implements Parcelable {

    private String skillCode;
    private int questionNo;
    private String questionType;
    private String questionClass;
    private String topicCode;
    private String rightAnswer;


    private String analysisOfAnswer;//答案解析
    private int score;
    private String itemContent;


    private String topical;
    private String example;
    private int driverId;
    private int questionId;
    private int driverScore;


    private String answers;//用户所选答案
    private boolean isRight;//当前题是否作对
    private int id;

    /**
     * Sent as a typed list, so a null list is written as a size marker of -1 and comes back as
     * null rather than as an empty list.
     */
    private List<ItemContentListBean> itemContentList;

    /**
     * A Parcel carries no field names, only values in sequence, so each read here must match the
     * type and position of the write in writeToParcel. One mismatch shifts every later value.
     */
    protected SubjectBean(Parcel in) {
        skillCode = in.readString();
        questionNo = in.readInt();
        questionType = in.readString();
        questionClass = in.readString();
        topicCode = in.readString();
        rightAnswer = in.readString();
        analysisOfAnswer = in.readString();
        score = in.readInt();
        itemContent = in.readString();
        topical = in.readString();
        example = in.readString();
        driverId = in.readInt();
        questionId = in.readInt();
        driverScore = in.readInt();
        answers = in.readString();
        // A boolean travels as a single byte, written as 1 or 0. Any nonzero byte reads back as
        // true.
        isRight = in.readByte() != 0;
        id = in.readInt();
        // Read last because it is written last. createTypedArrayList first reads the count, then
        // calls ItemContentListBean.CREATOR once per element.
        itemContentList = in.createTypedArrayList(ItemContentListBean.CREATOR);
    }

    @Override
    public String toString() {
        // Prints every field. itemContentList shows each element through Object's default
        // toString, because ItemContentListBean does not override it.
        return "SubjectBean{" +
                "skillCode='" + skillCode + '\'' +
                ", questionNo=" + questionNo +
                ", questionType='" + questionType + '\'' +
                ", questionClass='" + questionClass + '\'' +
                ", topicCode='" + topicCode + '\'' +
                ", rightAnswer='" + rightAnswer + '\'' +
                ", analysisOfAnswer=" + analysisOfAnswer +
                ", score=" + score +
                ", itemContent='" + itemContent + '\'' +
                ", topical='" + topical + '\'' +
                ", example=" + example +
                ", driverId=" + driverId +
                ", questionId=" + questionId +
                ", driverScore=" + driverScore +
                ", answers=" + answers +
                ", isRight=" + isRight +
                ", id=" + id +
                ", itemContentList=" + itemContentList +
                '}';
    }

    public String getSkillCode() {
        return skillCode;
    }

    public void setSkillCode(String skillCode) {
        this.skillCode = skillCode;
    }

    public int getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(int questionNo) {
        this.questionNo = questionNo;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getQuestionClass() {
        return questionClass;
    }

    public void setQuestionClass(String questionClass) {
        this.questionClass = questionClass;
    }

    public String getTopicCode() {
        return topicCode;
    }

    public void setTopicCode(String topicCode) {
        this.topicCode = topicCode;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public String getAnalysisOfAnswer() {
        return analysisOfAnswer;
    }

    public void setAnalysisOfAnswer(String analysisOfAnswer) {
        this.analysisOfAnswer = analysisOfAnswer;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }

    public String getTopical() {
        return topical;
    }

    public void setTopical(String topical) {
        this.topical = topical;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int getDriverScore() {
        return driverScore;
    }

    public void setDriverScore(int driverScore) {
        this.driverScore = driverScore;
    }

    public String getAnswers() {
        return answers;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    public boolean isIsRight() {
        return isRight;
    }

    public void setIsRight(boolean isRight) {
        this.isRight = isRight;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<ItemContentListBean> getItemContentList() {
        return itemContentList;
    }

    public void setItemContentList(List<ItemContentListBean> itemContentList) {
        this.itemContentList = itemContentList;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(skillCode);
        dest.writeInt(questionNo);
        dest.writeString(questionType);
        dest.writeString(questionClass);
        dest.writeString(topicCode);
        dest.writeString(rightAnswer);
        dest.writeString(analysisOfAnswer);
        dest.writeInt(score);
        dest.writeString(itemContent);
        dest.writeString(topical);
        dest.writeString(example);
        dest.writeInt(driverId);
        dest.writeInt(questionId);
        dest.writeInt(driverScore);
        dest.writeString(answers);
        dest.writeByte((byte) (isRight ? 1 : 0));
        dest.writeInt(id);
        // Writes the list size and then each element through its own writeToParcel. A null list is
        // written as -1 with no elements.
        dest.writeTypedList(itemContentList);
    }

    /**
     * One option of a question, with name and value text and two flags. isright has no getter or
     * setter, so it is only set by reading from a parcel.
     */
    public static class ItemContentListBean implements Parcelable {

        private String name;
        private String value;
        private boolean hasCheck;

        private boolean isright;

        /**
         * Reads two strings, then hasCheck and isright as one byte each, in the same order
         * writeToParcel uses.
         */
        protected ItemContentListBean(Parcel in) {
            name = in.readString();
            value = in.readString();
            hasCheck = in.readByte() != 0;
            isright = in.readByte() != 0;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(value);
            dest.writeByte((byte) (hasCheck ? 1 : 0));
            dest.writeByte((byte) (isright ? 1 : 0));
        }

        /**
         * Used by the outer createTypedArrayList to rebuild each option. newArray returns an array
         * of nulls for the caller to fill.
         */
        public static final Creator<ItemContentListBean> CREATOR = new Creator<ItemContentListBean>() {
            @Override
            public ItemContentListBean createFromParcel(Parcel in) {
                return new ItemContentListBean(in);
            }

            @Override
            public ItemContentListBean[] newArray(int size) {
                return new ItemContentListBean[size];
            }
        };
    }

    /**
     * Static entry point for unparceling, for example when a SubjectBean is taken back out of a
     * Bundle or Intent. It delegates to the protected constructor.
     */
    public static final Creator<SubjectBean> CREATOR = new Creator<SubjectBean>() {
        @Override
        public SubjectBean createFromParcel(Parcel in) {
            return new SubjectBean(in);
        }

        @Override
        public SubjectBean[] newArray(int size) {
            return new SubjectBean[size];
        }
    };
}
