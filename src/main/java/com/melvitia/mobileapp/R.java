package com.melvitia.mobileapp;

public final class R {
    public static final class anim {
        public static final int translateout=0x7f040000;
    }
    public static final class attr {
        public static final int MvxBind=0x7f010000;
        public static final int MvxDropDownItemTemplate=0x7f010004;
        public static final int MvxItemTemplate=0x7f010003;
        public static final int MvxLang=0x7f010001;
        public static final int MvxSource=0x7f010005;
        public static final int MvxTemplate=0x7f010002;
    }
    public static final class drawable {
        public static final int black_a=0x7f020000;
        public static final int black_b=0x7f020001;
        public static final int black_c=0x7f020002;
        public static final int black_d=0x7f020003;
        public static final int black_e=0x7f020004;
        public static final int black_flag=0x7f020005;
        public static final int border_black=0x7f020006;
        public static final int correct=0x7f020007;
        public static final int dots=0x7f020008;
        public static final int green_a=0x7f020009;
        public static final int green_b=0x7f02000a;
        public static final int green_c=0x7f02000b;
        public static final int green_d=0x7f02000c;
        public static final int green_e=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int incorrect=0x7f02000f;
        public static final int next=0x7f020010;
        public static final int red_a=0x7f020011;
        public static final int red_b=0x7f020012;
        public static final int red_c=0x7f020013;
        public static final int red_d=0x7f020014;
        public static final int red_e=0x7f020015;
        public static final int skipped=0x7f020016;
        public static final int splash=0x7f020017;
        public static final int white_flag=0x7f020018;
    }
    public static final class id {
        public static final int FlyOutContainer=0x7f050045;
        public static final int FlyOutContent=0x7f050001;
        public static final int FlyOutMenu=0x7f050051;
        public static final int MvxBindingTagUnique=0x7f050000;
        public static final int buttonSwitchClick=0x7f050040;
        public static final int imageView1=0x7f050053;
        public static final int imageView2=0x7f050005;
        public static final int imageViewA=0x7f05001a;
        public static final int imageViewArrow=0x7f05001f;
        public static final int imageViewB=0x7f05001b;
        public static final int imageViewC=0x7f05001c;
        public static final int imageViewD=0x7f05001d;
        public static final int imageViewE=0x7f05001e;
        public static final int imageViewFlag=0x7f050019;
        public static final int imageViewIcon=0x7f050003;
        public static final int imageViewMenu=0x7f050012;
        public static final int imageViewQuestion=0x7f05004b;
        public static final int imageViewStatus=0x7f050047;
        public static final int layoutMenu=0x7f050020;
        public static final int linearLayout1=0x7f050006;
        public static final int linearLayout2=0x7f05000b;
        public static final int linearLayout3=0x7f050002;
        public static final int linearLayout4=0x7f050004;
        public static final int linearLayout5=0x7f05000e;
        public static final int linearLayout6=0x7f050024;
        public static final int linearLayout7=0x7f050025;
        public static final int linearLayout8=0x7f050026;
        public static final int linearLayout9=0x7f050027;
        public static final int linearLayoutLoading=0x7f05000f;
        public static final int linearLayoutRangeSlider=0x7f050039;
        public static final int linearLayoutSummary=0x7f050022;
        public static final int listViewPracticeDetailScore=0x7f05003e;
        public static final int listViewQuestionDetail=0x7f05003f;
        public static final int listViewQuestionItems=0x7f050017;
        public static final int listViewQuestionItems1=0x7f050018;
        public static final int progressBar1=0x7f050010;
        public static final int scrollView1=0x7f050021;
        public static final int textView1=0x7f050007;
        public static final int textView2=0x7f05000a;
        public static final int textView3=0x7f050014;
        public static final int textView4=0x7f050015;
        public static final int textViewAbout=0x7f050056;
        public static final int textViewAnswerContent=0x7f050049;
        public static final int textViewAnswerTitle=0x7f050048;
        public static final int textViewCorrect=0x7f05003a;
        public static final int textViewCorrectAnswer=0x7f05004e;
        public static final int textViewCorrectAnswerContent=0x7f05004f;
        public static final int textViewCorrectOverall=0x7f050034;
        public static final int textViewCorrectPractice=0x7f050028;
        public static final int textViewCorrectReview=0x7f05002c;
        public static final int textViewCorrectTest=0x7f050030;
        public static final int textViewDetailTitle=0x7f05003d;
        public static final int textViewExplanation=0x7f05004a;
        public static final int textViewExplanationContent=0x7f050050;
        public static final int textViewHelp=0x7f050054;
        public static final int textViewIncorrect=0x7f05003b;
        public static final int textViewIncorrectOverall=0x7f050035;
        public static final int textViewIncorrectPractice=0x7f050029;
        public static final int textViewIncorrectReview=0x7f05002d;
        public static final int textViewIncorrectTest=0x7f050031;
        public static final int textViewNumberOfQuestions=0x7f050038;
        public static final int textViewOverallScore=0x7f050044;
        public static final int textViewPercent=0x7f050016;
        public static final int textViewPercentAttempted=0x7f05000d;
        public static final int textViewPercentCorrect=0x7f05000c;
        public static final int textViewPercentOverall=0x7f050037;
        public static final int textViewPercentPractice=0x7f05002b;
        public static final int textViewPercentReview=0x7f05002f;
        public static final int textViewPercentTest=0x7f050033;
        public static final int textViewPractice=0x7f050008;
        public static final int textViewPracticeScore=0x7f050041;
        public static final int textViewQuestion=0x7f05004c;
        public static final int textViewQuestionNumber=0x7f050046;
        public static final int textViewQuestionText=0x7f05004d;
        public static final int textViewQuite=0x7f050013;
        public static final int textViewReview=0x7f050009;
        public static final int textViewReviewScore=0x7f050042;
        public static final int textViewSkipped=0x7f05003c;
        public static final int textViewSkippedOverall=0x7f050036;
        public static final int textViewSkippedPractice=0x7f05002a;
        public static final int textViewSkippedReview=0x7f05002e;
        public static final int textViewSkippedTest=0x7f050032;
        public static final int textViewSummaryTitle=0x7f050023;
        public static final int textViewTestScore=0x7f050043;
        public static final int textViewTimer=0x7f050011;
        public static final int view1=0x7f050052;
        public static final int view2=0x7f050055;
        public static final int view3=0x7f050057;
    }
    public static final class layout {
        public static final int act_home=0x7f030000;
        public static final int act_mcq=0x7f030001;
        public static final int act_overallsummary=0x7f030002;
        public static final int act_settings=0x7f030003;
        public static final int act_summary=0x7f030004;
        public static final int act_summarylist=0x7f030005;
        public static final int firstview=0x7f030006;
        public static final int home=0x7f030007;
        public static final int imt_summarylistitem=0x7f030008;
        public static final int itm_answerlistitem=0x7f030009;
        public static final int itm_explanationlistitem=0x7f03000a;
        public static final int itm_questionlistitem=0x7f03000b;
        public static final int itm_reviewdetaillistitem=0x7f03000c;
        public static final int mcq=0x7f03000d;
        public static final int menulayout=0x7f03000e;
        public static final int overallsummary=0x7f03000f;
        public static final int settings=0x7f030010;
        public static final int splashscreen=0x7f030011;
        public static final int summary=0x7f030012;
        public static final int summarylist=0x7f030013;
    }
    public static final class string {
        public static final int ApplicationName=0x7f070001;
        public static final int Hello=0x7f070000;
    }
    public static final class style {
        public static final int Theme_Splash=0x7f060000;
    }
    public static final class styleable {
        public static final int[] MvxBinding = {
            0x7f010000, 0x7f010001
        };
        public static final int MvxBinding_MvxBind=0;
        public static final int MvxBinding_MvxLang=1;
        public static final int[] MvxControl = {
            0x7f010002
        };
        public static final int MvxControl_MvxTemplate=0;
        public static final int[] MvxImageView = {
            0x7f010005
        };
        public static final int MvxImageView_MvxSource=0;
        public static final int[] MvxListView = {
            0x7f010003, 0x7f010004
        };
        public static final int MvxListView_MvxDropDownItemTemplate=1;
        public static final int MvxListView_MvxItemTemplate=0;
    }
}
