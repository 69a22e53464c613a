/*
 * Supplies Dagger with the host Activity or Fragment and with presenters for the screen contracts
 * imported above, each bound under its Contract.Presenter interface. A component builds this
 * module with one of the two constructors, and Dagger then calls the @Provides methods whenever it
 * must inject a presenter. Each method takes the network helper, for some the local database
 * helper, and the matching Contract.View from the component's graph, and passes them straight into
 * the presenter constructor. Methods marked @ActivityScope are cached per component instance, so
 * repeated injections of one Contract.Presenter inside one component share a single presenter. The
 * module holds no state beyond the host reference captured at construction.
 */
package di.module;

import android.app.Activity;
import android.app.Fragment;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingContract;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingPresenter;
import com.renroza.quanxing.ui.exam.ExaminationExamingContract;
import com.renroza.quanxing.ui.exam.ExaminationExamingPresenter;
import com.renroza.quanxing.ui.exam.ExaminationFormalContract;
import com.renroza.quanxing.ui.exam.ExaminationFormalPresenter;
import com.renroza.quanxing.ui.exam.ExaminationIndexContract;
import com.renroza.quanxing.ui.exam.ExaminationIndexPresenter;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistContract;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistPresenter;
import com.renroza.quanxing.ui.exam.ExaminationResultContract;
import com.renroza.quanxing.ui.exam.ExaminationResultPresenter;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongContract;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongPresenter;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypeContract;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypePresenter;
import com.renroza.quanxing.ui.index.TaskLineContract;
import com.renroza.quanxing.ui.index.TaskLinePresenter;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAContract;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAPresenter;
import com.renroza.quanxing.ui.login.CityListContract;
import com.renroza.quanxing.ui.login.CityListPresenter;
import com.renroza.quanxing.ui.login.LoginContract;
import com.renroza.quanxing.ui.login.LoginPresenter;
import com.renroza.quanxing.ui.login.LoginVerifyCodeContract;
import com.renroza.quanxing.ui.login.LoginVerifyCodePresenter;
import com.renroza.quanxing.ui.mine.ListenOrderContract;
import com.renroza.quanxing.ui.mine.ListenOrderDetailContract;
import com.renroza.quanxing.ui.mine.ListenOrderDetailPresenter;
import com.renroza.quanxing.ui.mine.ListenOrderPresenter;
import com.renroza.quanxing.ui.mine.LotteryContract;
import com.renroza.quanxing.ui.mine.LotteryPresenter;
import com.renroza.quanxing.ui.mine.MineContract;
import com.renroza.quanxing.ui.mine.MinePresenter;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeContract;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzePresenter;
import com.renroza.quanxing.ui.mine.car.MineCarContract;
import com.renroza.quanxing.ui.mine.car.MineCarPresenter;
import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotContract;
import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotPresenter;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListContract;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListPresenter;
import com.renroza.quanxing.ui.mine.car.detection.CarDetectionContract;
import com.renroza.quanxing.ui.mine.car.detection.CarDetectionPresenter;
import com.renroza.quanxing.ui.mine.faq.FaqContract;
import com.renroza.quanxing.ui.mine.faq.FaqDetailContract;
import com.renroza.quanxing.ui.mine.faq.FaqDetailPresenter;
import com.renroza.quanxing.ui.mine.faq.FaqListContract;
import com.renroza.quanxing.ui.mine.faq.FaqListPresenter;
import com.renroza.quanxing.ui.mine.faq.FaqPresenter;
import com.renroza.quanxing.ui.mine.feedback.FeedBackContract;
import com.renroza.quanxing.ui.mine.feedback.FeedBackPresenter;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListContract;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListPresenter;
import com.renroza.quanxing.ui.mine.info.DriverIdCardContract;
import com.renroza.quanxing.ui.mine.info.DriverIdCardPresenter;
import com.renroza.quanxing.ui.mine.info.MineInfoContract;
import com.renroza.quanxing.ui.mine.info.MineInfoPresenter;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeContract;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodePresenter;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowContract;
import com.renroza.quanxing.ui.mine.invitation.MineWxFollowPresenter;
import com.renroza.quanxing.ui.mine.order.MOrderContract;
import com.renroza.quanxing.ui.mine.order.MOrderPresenter;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoContract;
import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoPresenter;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailContract;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailPresenter;
import com.renroza.quanxing.ui.mine.order.OrderComDetailContract;
import com.renroza.quanxing.ui.mine.order.OrderComDetailPresenter;
import com.renroza.quanxing.ui.mine.order.OrderInfoContract;
import com.renroza.quanxing.ui.mine.order.OrderInfoPresenter;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailContract;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailPresenter;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailContract;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailPresenter;
import com.renroza.quanxing.ui.mine.order.ReassignmentInfoContract;
import com.renroza.quanxing.ui.mine.order.ReassignmentInfoPresenter;
import com.renroza.quanxing.ui.mine.order.ReassignmentRecordContract;
import com.renroza.quanxing.ui.mine.order.ReassignmentRecordPresenter;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseContract;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCausePresenter;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveContract;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolvePresenter;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateContract;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluatePresenter;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateContract;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluatePresenter;
import com.renroza.quanxing.ui.navi.CargoTypeContract;
import com.renroza.quanxing.ui.navi.CargoTypePresenter;
import com.renroza.quanxing.ui.navi.DriverPhotoHelpContract;
import com.renroza.quanxing.ui.navi.DriverPhotoHelpPresenter;
import com.renroza.quanxing.ui.navi.ElectricContract;
import com.renroza.quanxing.ui.navi.ElectricPresenter;
import com.renroza.quanxing.ui.navi.LogisticsContract;
import com.renroza.quanxing.ui.navi.LogisticsPresenter;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsContract;
import com.renroza.quanxing.ui.navi.ModifyReciverGoodsPresenter;
import com.renroza.quanxing.ui.navi.PhotoContract;
import com.renroza.quanxing.ui.navi.PhotoPresenter;
import com.renroza.quanxing.ui.navi.RoadAssistanceContract;
import com.renroza.quanxing.ui.navi.RoadAssistancePresenter;
import com.renroza.quanxing.ui.navi.ServicePhotoContract;
import com.renroza.quanxing.ui.navi.ServicePhotoPresenter;
import com.renroza.quanxing.ui.navi.SureReciverGoodsContract;
import com.renroza.quanxing.ui.navi.SureReciverGoodsPresenter;
import com.renroza.quanxing.ui.news.NewsContract;
import com.renroza.quanxing.ui.news.NewsPresenter;
import com.renroza.quanxing.ui.order.AffirmOrderContract;
import com.renroza.quanxing.ui.order.AffirmOrderPresenter;
import com.renroza.quanxing.ui.order.LootOrderWaitContract;
import com.renroza.quanxing.ui.order.LootOrderWaitPresenter;
import com.renroza.quanxing.ui.order.SettlementOrderContract;
import com.renroza.quanxing.ui.order.SettlementOrderPresenter;
import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderContract;
import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderPresenter;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderContract;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderPresenter;
import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderContract;
import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderPresenter;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderContract;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderPresenter;
import com.renroza.quanxing.ui.setting.SettingContract;
import com.renroza.quanxing.ui.setting.SettingPresenter;
import com.renroza.quanxing.ui.setting.abount.AboutContract;
import com.renroza.quanxing.ui.setting.abount.AboutPresenter;
import com.renroza.quanxing.ui.setting.account.AccountSafeContract;
import com.renroza.quanxing.ui.setting.account.AccountSafePresenter;
import com.renroza.quanxing.ui.setting.protocol.ProtocolContract;
import com.renroza.quanxing.ui.setting.protocol.ProtocolPresenter;
import com.renroza.quanxing.ui.setting.valuation.ValuationRuleContract;
import com.renroza.quanxing.ui.setting.valuation.ValuationRulePresenter;
import com.renroza.quanxing.ui.sign.SignContract;
import com.renroza.quanxing.ui.sign.SignPresenter;
import com.renroza.quanxing.ui.sign.SureSignForContract;
import com.renroza.quanxing.ui.sign.SureSignForPresenter;
import com.renroza.quanxing.ui.splash.SplashContract;
import com.renroza.quanxing.ui.splash.SplashPresenter;
import com.renroza.quanxing.ui.test.TestContract;
import com.renroza.quanxing.ui.test.TestPresenter;
import com.renroza.quanxing.ui.wallet.MyWalletContract;
import com.renroza.quanxing.ui.wallet.MyWalletPresenter;
import com.renroza.quanxing.ui.wallet.deal.DealRecordContract;
import com.renroza.quanxing.ui.wallet.deal.DealRecordPresenter;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryContract;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryPresenter;

import dagger.Provides;

import di.scope.ActivityScope;
import di.scope.FragmentScope;

/**
 * <Pre>
 * *************************
 * *************************
 * <br> DESCRIBE 在项目中提供presenter
 * *************************
 * *************************
 * </Pre>
 */
@dagger.Module
public class PresenterModule {
    /**
     * Host Activity, assigned only by the Activity constructor; it stays null when the module is
     * built from a Fragment, and provideActivity hands it out unchanged.
     */
    private Activity activity;
    /**
     * Host Fragment, assigned only by the Fragment constructor; it is null whenever the module was
     * created with an Activity, so provideFragment then returns null.
     */
    private Fragment fragment;

    public PresenterModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Counterpart for fragment-level components; activity stays null, so injecting Activity from a
     * component built with this constructor hits the same null-return rejection from Dagger.
     */
    public PresenterModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    @Provides
    public Fragment provideFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    public Activity provideActivity() {
        return this.activity;
    }

    /**
     * Dagger binds by return type, so this method's name, which differs from the presenter class,
     * has no effect on lookup; the three arguments go in network helper, database helper, view
     * order.
     */
    @ActivityScope
    @Provides
    public TaskLineContract.Presenter provideTaskLineAPresenter(RetrofitApiHelper retrofitApiHelper,
                                                         GreenDaoHelper greenDaoHelper,
                                                         TaskLineContract.View view) {

        // Every three-argument presenter in this module receives its arguments in this same order:
        // network helper first, database helper second, view last.
        return new TaskLinePresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    @ActivityScope
    @Provides
    public TestContract.Presenter provideTestPresenter(RetrofitApiHelper retrofitApiHelper,
                                                TestContract.View view) {

        return new TestPresenter(retrofitApiHelper, view);
    }

    /**
     * The SplashContract.View parameter must be bound somewhere in the component that includes
     * this module; if no such binding exists Dagger reports a missing binding during code
     * generation.
     */
    @ActivityScope
    @Provides
    public SplashContract.Presenter provideSplashPresenter(RetrofitApiHelper retrofitApiHelper,
                                                    SplashContract.View view) {

        return new SplashPresenter(retrofitApiHelper, view);
    }

    @ActivityScope
    @Provides
    public LoginContract.Presenter provideLoginPresenter(RetrofitApiHelper retrofitApiHelper,
                                                  LoginContract.View view) {

        return new LoginPresenter(retrofitApiHelper, view);
    }

    /**
     * FaqListPresenter is one of the presenters that gets the database helper in addition to the
     * network helper; the view comes last, as in every provider here.
     */
    @ActivityScope
    @Provides
    public FaqListContract.Presenter provideFaqListPresenter(RetrofitApiHelper retrofitApiHelper,
                                                      GreenDaoHelper greenDaoHelper,
                                                      FaqListContract.View view) {

        return new FaqListPresenter(retrofitApiHelper,greenDaoHelper, view);
    }

    /**
     * MineContract.Presenter is built from both helpers plus its view; the helpers are resolved
     * from elsewhere in the component graph, since this module declares no provider for either.
     */
    @ActivityScope
    @Provides
    public MineContract.Presenter provideMinePresenter(RetrofitApiHelper retrofitApiHelper,
                                                GreenDaoHelper greenDaoHelper,
                                                MineContract.View view) {

        return new MinePresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * Unlike the MineContract provider, this one passes no database helper; MineInfoPresenter is
     * constructed with just the network helper and the MineInfoContract view.
     */
    @ActivityScope
    @Provides
    public MineInfoContract.Presenter provideMineInfoPresenter(RetrofitApiHelper retrofitApiHelper,
                                                        MineInfoContract.View view) {

        return new MineInfoPresenter(retrofitApiHelper, view);
    }

    /**
     * The declared return type is the contract interface, so injectors see only
     * ExaminationPracticeTypelistContract.Presenter and never the concrete presenter class.
     */
    @ActivityScope
    @Provides
    public ExaminationPracticeTypelistContract.Presenter provideExaminationPracticeTypelistPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                                              ExaminationPracticeTypelistContract.View view) {

        // The trailing empty braces make this an anonymous subclass of
        // ExaminationPracticeTypelistPresenter with no overrides; behavior is inherited unchanged,
        // but getClass() reports the anonymous class instead of
        // ExaminationPracticeTypelistPresenter.
        return new ExaminationPracticeTypelistPresenter(retrofitApiHelper, view) {
        };
    }

    /**
     * MineCarPresenter receives the network helper and view; because of the scope, a fresh
     * instance is created only when a fresh activity component is built.
     */
    @ActivityScope
    @Provides
    public MineCarContract.Presenter provideMineCarPresenter(RetrofitApiHelper retrofitApiHelper,
                                                        MineCarContract.View view) {

        return new MineCarPresenter(retrofitApiHelper, view);
    }

    /**
     * SettingPresenter takes only its view, so this provider needs neither helper from the graph
     * and the component must supply just SettingContract.View.
     */
    @ActivityScope
    @Provides
    public SettingContract.Presenter provideSettingPresenter(SettingContract.View view) {

        return new SettingPresenter(view);
    }

    /**
     * TaskPoolA is used as the name stands; the provider hands both helpers and the
     * TaskPoolAContract view to the presenter constructor.
     */
    @ActivityScope
    @Provides
    public TaskPoolAContract.Presenter provideTaskPoolAPresenter(RetrofitApiHelper retrofitApiHelper,
                                                          GreenDaoHelper greenDaoHelper,
                                                          TaskPoolAContract.View view) {

        return new TaskPoolAPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * AccountSafePresenter is given both the network and the database helper together with its
     * view, following the shared argument order.
     */
    @ActivityScope
    @Provides
    public AccountSafeContract.Presenter provideAccountSafePresenter(RetrofitApiHelper retrofitApiHelper,
                                                              GreenDaoHelper greenDaoHelper,
                                                              AccountSafeContract.View view) {

        return new AccountSafePresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * AboutPresenter gets the network helper and view but no database helper, matching the
     * two-argument form used by many providers below.
     */
    @ActivityScope
    @Provides
    public AboutContract.Presenter provideAboutPresenter(RetrofitApiHelper retrofitApiHelper,
                                                    AboutContract.View view) {

        return new AboutPresenter(retrofitApiHelper, view);
    }

    /**
     * LotteryPresenter is built from its view alone; no helper is passed, so anything it needs
     * beyond the view must come from outside this module.
     */
    @ActivityScope
    @Provides
    public LotteryContract.Presenter provideLotteryPresenter(LotteryContract.View view) {

        return new LotteryPresenter(view);
    }

    /**
     * Even for a view-only presenter, Dagger still requires ProtocolContract.View to be bound in
     * the same component, or generation fails.
     */
    @ActivityScope
    @Provides
    public ProtocolContract.Presenter provideProtocolPresenter(ProtocolContract.View view) {

        return new ProtocolPresenter(view);
    }

    /**
     * FaqPresenter is bound under FaqContract.Presenter, separate from the FaqList and FaqDetail
     * bindings, and unlike FaqDetail it receives the database helper.
     */
    @ActivityScope
    @Provides
    public FaqContract.Presenter provideFaqPresenter(RetrofitApiHelper retrofitApiHelper,
                                              GreenDaoHelper greenDaoHelper,
                                              FaqContract.View view) {

        return new FaqPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * MOrder is used as the name stands; the presenter gets the network helper and the
     * MOrderContract view.
     */
    @ActivityScope
    @Provides
    public MOrderContract.Presenter provideMOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                    MOrderContract.View view) {

        return new MOrderPresenter(retrofitApiHelper, view);
    }

    @ActivityScope
    @Provides
    public MyWalletContract.Presenter provideMyWalletPresenter(RetrofitApiHelper retrofitApiHelper,
                                                        MyWalletContract.View view) {

        return new MyWalletPresenter(retrofitApiHelper, view);
    }

    /**
     * NewsPresenter is built with the network helper and its view, with no local database access
     * passed in.
     */
    @ActivityScope
    @Provides
    public NewsContract.Presenter provideNewsPresenter(RetrofitApiHelper retrofitApiHelper,
                                                NewsContract.View view) {

        return new NewsPresenter(retrofitApiHelper, view);
    }

    /**
     * OrderInfoPresenter gets both helpers and its view; it is bound under
     * OrderInfoContract.Presenter, so only injectors of that interface receive it.
     */
    @ActivityScope
    @Provides
    public OrderInfoContract.Presenter provideOrderInfoPresenter(RetrofitApiHelper retrofitApiHelper,
                                                          GreenDaoHelper greenDaoHelper,
                                                          OrderInfoContract.View view) {

        return new OrderInfoPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * OrderEvaluateContract.Presenter is a distinct binding from EvaluateContract.Presenter
     * further down; this one also receives the network helper.
     */
    @ActivityScope
    @Provides
    public OrderEvaluateContract.Presenter provideOrderEvaluatePresenter(RetrofitApiHelper retrofitApiHelper,
                                                                  OrderEvaluateContract.View view) {

        return new OrderEvaluatePresenter(retrofitApiHelper, view);
    }

    /**
     * OrderCancelCausePresenter receives both helpers and its view in the common three-argument
     * order.
     */
    @ActivityScope
    @Provides
    public OrderCancelCauseContract.Presenter provideOrderCancelCausePresenter(RetrofitApiHelper retrofitApiHelper,
                                                                          GreenDaoHelper greenDaoHelper,
                                                                          OrderCancelCauseContract.View view) {

        return new OrderCancelCausePresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * DealRecordPresenter is constructed from the network helper and view only.
     */
    @ActivityScope
    @Provides
    public DealRecordContract.Presenter provideDealRecordPresenter(RetrofitApiHelper retrofitApiHelper,
                                                            DealRecordContract.View view) {

        return new DealRecordPresenter(retrofitApiHelper, view);
    }

    /**
     * CopilotListPresenter gets the network helper and its view; AddCopilotPresenter below is a
     * separate binding built the same way.
     */
    @ActivityScope
    @Provides
    public CopilotListContract.Presenter provideCopilotListPresenter(RetrofitApiHelper retrofitApiHelper,
                                                              CopilotListContract.View view) {

        return new CopilotListPresenter(retrofitApiHelper, view);
    }

    /**
     * CarDetectionPresenter is built with the network helper and CarDetectionContract.View, scoped
     * to the activity component.
     */
    @ActivityScope
    @Provides
    public CarDetectionContract.Presenter provideCarDetectionPresenter(RetrofitApiHelper retrofitApiHelper,
                                                              CarDetectionContract.View view) {

        return new CarDetectionPresenter(retrofitApiHelper, view);
    }


    /**
     * DataAnalyzePresenter receives the network helper and its view, with no database helper.
     */
    @ActivityScope
    @Provides
    public DataAnalyzeContract.Presenter provideDataAnalyzePresenter(RetrofitApiHelper retrofitApiHelper,
                                                              DataAnalyzeContract.View view) {

        return new DataAnalyzePresenter(retrofitApiHelper, view);
    }

    /**
     * LookSchedulingPresenter is given the network helper and view; its contract lives in a
     * different package from the other presenters but binds the same way.
     */
    @ActivityScope
    @Provides
    public LookSchedulingContract.Presenter provideLookSchedulingPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                    LookSchedulingContract.View view) {

        return new LookSchedulingPresenter(retrofitApiHelper, view);
    }

    /**
     * AddCopilotPresenter gets the network helper and view; it shares no instance with
     * CopilotListPresenter since each has its own binding.
     */
    @ActivityScope
    @Provides
    public AddCopilotContract.Presenter provideAddCopilotPresenter(RetrofitApiHelper retrofitApiHelper,
                                                            AddCopilotContract.View view) {

        return new AddCopilotPresenter(retrofitApiHelper, view);
    }

    /**
     * ScrambleSignalrOrderPresenter receives both helpers, while its neighbour
     * ArrangeSignalrOrderPresenter gets only the network helper.
     */
    @ActivityScope
    @Provides
    public ScrambleSignalrOrderContract.Presenter provideScrambleSignalrOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                                GreenDaoHelper greenDaoHelper,
                                                                                ScrambleSignalrOrderContract.View view) {

        return new ScrambleSignalrOrderPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * ArrangeSignalrOrderPresenter is constructed with the network helper and view only, no
     * database helper.
     */
    @ActivityScope
    @Provides
    public ArrangeSignalrOrderContract.Presenter provideArrangeSignalrOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                                ArrangeSignalrOrderContract.View view) {

        return new ArrangeSignalrOrderPresenter(retrofitApiHelper, view);
    }

    /**
     * ScrambleNotificationOrderPresenter is built with both helpers and its view, mirroring the
     * Scramble signalr provider above.
     */
    @ActivityScope
    @Provides
    public ScrambleNotificationOrderContract.Presenter provideScrambleNotificationOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                                          GreenDaoHelper greenDaoHelper,
                                                                                          ScrambleNotificationOrderContract.View view) {

        return new ScrambleNotificationOrderPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * Dagger injects by the return type ArrangeNotificationOrderContract.Presenter, so the
     * spelling of this method's name plays no part in resolution.
     */
    @ActivityScope
    @Provides
    public ArrangeNotificationOrderContract.Presenter provideArrangeNotificationrOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                              ArrangeNotificationOrderContract.View view) {

        return new ArrangeNotificationOrderPresenter(retrofitApiHelper, view);
    }

    /**
     * LootOrderWaitPresenter receives the network helper, the database helper and its view.
     */
    @ActivityScope
    @Provides
    public LootOrderWaitContract.Presenter provideLootOrderWaitPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                  GreenDaoHelper greenDaoHelper,
                                                                  LootOrderWaitContract.View view) {

        return new LootOrderWaitPresenter(retrofitApiHelper,greenDaoHelper, view);
    }

    /**
     * LoginVerifyCodePresenter is a separate binding from LoginPresenter, built with the network
     * helper and its own view.
     */
    @ActivityScope
    @Provides
    public LoginVerifyCodeContract.Presenter provideLoginVerifyCodePresenter(RetrofitApiHelper retrofitApiHelper,
                                                 LoginVerifyCodeContract.View view) {

        return new LoginVerifyCodePresenter(retrofitApiHelper, view);
    }

    /**
     * ExaminationFormalPresenter is built from the network helper and view; none of the
     * Examination presenters in this module receive the database helper.
     */
    @ActivityScope
    @Provides
    public ExaminationFormalContract.Presenter provideExaminationFormalPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                          ExaminationFormalContract.View view) {

        return new ExaminationFormalPresenter(retrofitApiHelper, view);
    }

    /**
     * ExaminationIndexPresenter gets the network helper and its view, scoped to the activity
     * component.
     */
    @ActivityScope
    @Provides
    public ExaminationIndexContract.Presenter provideExaminationIndexPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                        ExaminationIndexContract.View view) {

        return new ExaminationIndexPresenter(retrofitApiHelper, view);
    }

    /**
     * ExaminationResultPresenter receives the network helper and ExaminationResultContract.View.
     */
    @ActivityScope
    @Provides
    public ExaminationResultContract.Presenter provideExaminationResultPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                          ExaminationResultContract.View view) {

        return new ExaminationResultPresenter(retrofitApiHelper, view);
    }

    /**
     * ExaminationWrongTypePresenter is constructed with the network helper and its view.
     */
    @ActivityScope
    @Provides
    public ExaminationWrongTypeContract.Presenter provideExaminationWrongTypePresenter(RetrofitApiHelper retrofitApiHelper,
                                                                         ExaminationWrongTypeContract.View view) {

        return new ExaminationWrongTypePresenter(retrofitApiHelper, view);
    }

    /**
     * FeedBackPresenter gets the network helper and view; FeedBackTypeListPresenter below is bound
     * separately.
     */
    @ActivityScope
    @Provides
    public FeedBackContract.Presenter provideFeedBackPresenter(RetrofitApiHelper retrofitApiHelper,
                                                        FeedBackContract.View view) {

        return new FeedBackPresenter(retrofitApiHelper, view);
    }

    /**
     * FeedBackTypeListPresenter receives the network helper and its own view type.
     */
    @ActivityScope
    @Provides
    public FeedBackTypeListContract.Presenter provideFeedBackTypeListPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                        FeedBackTypeListContract.View view) {

        return new FeedBackTypeListPresenter(retrofitApiHelper, view);
    }

    /**
     * ExaminationViewWrongPresenter is built from the network helper and view.
     */
    @ActivityScope
    @Provides
    public ExaminationViewWrongContract.Presenter provideExaminationViewWrongPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                        ExaminationViewWrongContract.View view) {

        return new ExaminationViewWrongPresenter(retrofitApiHelper, view);
    }

    /**
     * ExaminationExamingPresenter gets the network helper and ExaminationExamingContract.View,
     * with no database helper.
     */
    @ActivityScope
    @Provides
    public ExaminationExamingContract.Presenter provideExaminationExamingPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                               ExaminationExamingContract.View view) {

        return new ExaminationExamingPresenter(retrofitApiHelper, view);
    }

    /**
     * FaqDetailPresenter receives only the network helper and view, unlike FaqPresenter and
     * FaqListPresenter which also get the database helper.
     */
    @ActivityScope
    @Provides
    public FaqDetailContract.Presenter provideFaqDetailPresenter(RetrofitApiHelper retrofitApiHelper,
                                                          FaqDetailContract.View view) {

        return new FaqDetailPresenter(retrofitApiHelper, view);
    }

    /**
     * OrderCancelDetailPresenter is built with both helpers and its view.
     */
    @ActivityScope
    @Provides
    public OrderCancelDetailContract.Presenter provideOrderCancelDetailPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                          GreenDaoHelper greenDaoHelper,
                                                                          OrderCancelDetailContract.View view) {

        return new OrderCancelDetailPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * The method name says Complete while the returned binding is
     * OrderComDetailContract.Presenter; injectors must request that interface, and the presenter
     * gets both helpers.
     */
    @ActivityScope
    @Provides
    public OrderComDetailContract.Presenter provideOrderCompleteDetailPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                         GreenDaoHelper greenDaoHelper,
                                                                             OrderComDetailContract.View view) {

        return new OrderComDetailPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * OrderDisputeSolvePresenter receives both helpers and its view in the shared order.
     */
    @ActivityScope
    @Provides
    public OrderDisputeSolveContract.Presenter provideOrderDisputeSolvePresenter(RetrofitApiHelper retrofitApiHelper,
                                                                          GreenDaoHelper greenDaoHelper,
                                            OrderDisputeSolveContract.View view) {

        return new OrderDisputeSolvePresenter(retrofitApiHelper, greenDaoHelper, view);
    }


    /**
     * ValuationRulePresenter takes only its view, so no helper binding is needed for it.
     */
    @ActivityScope
    @Provides
    public ValuationRuleContract.Presenter provideValuationRulePresenter(ValuationRuleContract.View view) {

        return new ValuationRulePresenter(view);
    }

    /**
     * OrderRuingDetail is used as the name stands; its presenter gets both helpers and its view.
     */
    @ActivityScope
    @Provides
    public OrderRuingDetailContract.Presenter provideOrderRuingDetailPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                          GreenDaoHelper greenDaoHelper,
                                                                        OrderRuingDetailContract.View view) {

        return new OrderRuingDetailPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * OrderWaitStartDetailPresenter receives the network helper, the database helper and its view.
     */
    @ActivityScope
    @Provides
    public OrderWaitStartDetailContract.Presenter provideOrderWaitStartDetailPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                               GreenDaoHelper greenDaoHelper,
                                            OrderWaitStartDetailContract.View view) {

        // The constructor call spans several lines, but the arguments remain the usual three in
        // network, database, view order.
        return new OrderWaitStartDetailPresenter(retrofitApiHelper, greenDaoHelper,

                view);
    }

    /**
     * LogisticsPresenter is built with both helpers and LogisticsContract.View.
     */
    @ActivityScope
    @Provides
    public LogisticsContract.Presenter provideLogisticsPresenter(RetrofitApiHelper retrofitApiHelper,
                                                          GreenDaoHelper greenDaoHelper,
                                            LogisticsContract.View view) {

        return new LogisticsPresenter(retrofitApiHelper, greenDaoHelper,

                view);
    }

    /**
     * The method name includes Nonavi, but injection resolves on RoadAssistanceContract.Presenter;
     * the presenter receives both helpers and its view.
     */
    @ActivityScope
    @Provides
    public RoadAssistanceContract.Presenter provideRoadAssistanceNonaviPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                          GreenDaoHelper greenDaoHelper,
                                            RoadAssistanceContract.View view) {

        return new RoadAssistancePresenter(retrofitApiHelper, greenDaoHelper,

                view);
    }

    /**
     * ElectricPresenter gets both helpers and its view, scoped to the activity component.
     */
    @ActivityScope
    @Provides
    public ElectricContract.Presenter provideElectricPresenter(RetrofitApiHelper retrofitApiHelper,
                                                        GreenDaoHelper greenDaoHelper,
                                                        ElectricContract.View view) {

        return new ElectricPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * ServicePhotoPresenter receives the network helper and view only.
     */
    @ActivityScope
    @Provides
    public ServicePhotoContract.Presenter provideServicePhotoPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                ServicePhotoContract.View view) {

        return new ServicePhotoPresenter(retrofitApiHelper, view);
    }

    /**
     * ReassignmentRecordPresenter is constructed from the network helper and view;
     * ReassignmentInfoPresenter further down additionally gets the database helper.
     */
    @ActivityScope
    @Provides
    public ReassignmentRecordContract.Presenter provideReassignmentRecordPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                              ReassignmentRecordContract.View view) {

        return new ReassignmentRecordPresenter(retrofitApiHelper, view);
    }

    /**
     * EvaluatePresenter takes only its view and is a separate binding from OrderEvaluatePresenter,
     * which also receives the network helper.
     */
    @ActivityScope
    @Provides
    public EvaluateContract.Presenter provideEvaluatePresenter(EvaluateContract.View view) {

        return new EvaluatePresenter( view);
    }

    /**
     * DriverIdCardPresenter is built from its view alone, with neither helper passed in.
     */
    @ActivityScope
    @Provides
    public DriverIdCardContract.Presenter provideDriverIdCardPresenter(DriverIdCardContract.View view) {

        return new DriverIdCardPresenter( view);
    }

    /**
     * CityListPresenter receives the network helper and CityListContract.View.
     */
    @ActivityScope
    @Provides
    public CityListContract.Presenter provideCityListPresenter(RetrofitApiHelper retrofitApiHelper,
                                                        CityListContract.View view) {

        return new CityListPresenter(retrofitApiHelper, view);
    }

    /**
     * AffirmOrderPresenter is given both helpers and its view.
     */
    @ActivityScope
    @Provides
    public AffirmOrderContract.Presenter provideAffirmOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                              GreenDaoHelper greenDaoHelper,
                                                              AffirmOrderContract.View view) {

        return new AffirmOrderPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * ReassignmentInfoPresenter receives both helpers and its view, unlike the record provider
     * which passes no database helper.
     */
    @ActivityScope
    @Provides
    public ReassignmentInfoContract.Presenter provideReassignmentInfoPresenter(RetrofitApiHelper retrofitApiHelper,
                                                              GreenDaoHelper greenDaoHelper,
                                                              ReassignmentInfoContract.View view) {

        return new ReassignmentInfoPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * SignPresenter takes only its view; SureSignForPresenter below is a separate binding that
     * also gets both helpers.
     */
    @ActivityScope
    @Provides
    public SignContract.Presenter provideSignPresenter(SignContract.View view) {

        return new SignPresenter(view);
    }

    /**
     * SureSignForPresenter is constructed with the network helper, the database helper and its
     * view.
     */
    @ActivityScope
    @Provides
    public SureSignForContract.Presenter provideSureSignForPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                            GreenDaoHelper greenDaoHelper,
                                                              SureSignForContract.View view) {

        return new SureSignForPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * SettlementOrderPresenter receives both helpers and its view in the common order.
     */
    @ActivityScope
    @Provides
    public SettlementOrderContract.Presenter provideSettlementOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                      GreenDaoHelper greenDaoHelper,
                                                            SettlementOrderContract.View view) {

        return new SettlementOrderPresenter(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * SureReciverGoods is used as the name stands; its presenter gets the network helper and view.
     */
    @ActivityScope
    @Provides
    public SureReciverGoodsContract.Presenter provideSureReciverGoodsPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                  SureReciverGoodsContract.View view) {

        return new SureReciverGoodsPresenter(retrofitApiHelper, view);
    }

    /**
     * ModifyReciverGoodsPresenter receives the network helper and its view only.
     */
    @ActivityScope
    @Provides
    public ModifyReciverGoodsContract.Presenter provideModifyReciverGoodsPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                  ModifyReciverGoodsContract.View view) {

        return new ModifyReciverGoodsPresenter(retrofitApiHelper, view);
    }

    /**
     * CargoTypePresenter is built from the network helper and CargoTypeContract.View.
     */
    @ActivityScope
    @Provides
    public CargoTypeContract.Presenter provideCargoTypePresenter(RetrofitApiHelper retrofitApiHelper,
                                                                            CargoTypeContract.View view) {

        return new CargoTypePresenter(retrofitApiHelper, view);
    }

    /**
     * ModifyGoodPhotoPresenter gets the network helper and view, with no database helper.
     */
    @ActivityScope
    @Provides
    public ModifyGoodPhotoContract.Presenter provideModifyGoodPhotoPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                        ModifyGoodPhotoContract.View view) {

        return new ModifyGoodPhotoPresenter(retrofitApiHelper, view);
    }

    /**
     * PhotoPresenter takes only its view; ServicePhotoPresenter and ModifyGoodPhotoPresenter are
     * separate bindings that also receive the network helper.
     */
    @ActivityScope
    @Provides
    public PhotoContract.Presenter providePhotoPresenter(PhotoContract.View view) {

        return new PhotoPresenter(view);
    }

    /**
     * DriverPhotoHelpPresenter is constructed from its view alone.
     */
    @ActivityScope
    @Provides
    public DriverPhotoHelpContract.Presenter provideDriverPhotoHelpPresenter(DriverPhotoHelpContract.View view) {

        return new DriverPhotoHelpPresenter(view);
    }

    /**
     * SalaryHistoryPresenter receives the network helper and view; DealRecordPresenter in the same
     * package is bound separately.
     */
    @ActivityScope
    @Provides
    public SalaryHistoryContract.Presenter provideSalaryHistoryPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                  SalaryHistoryContract.View view) {

        return new SalaryHistoryPresenter(retrofitApiHelper, view);
    }

    /**
     * ListenOrderPresenter gets the network helper and view, while ListenOrderDetailPresenter
     * below receives only its view.
     */
    @ActivityScope
    @Provides
    public ListenOrderContract.Presenter provideListenOrderPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                ListenOrderContract.View view) {

        return new ListenOrderPresenter(retrofitApiHelper, view);
    }

    /**
     * ListenOrderDetailPresenter is built from its view alone, so no helper binding is needed for
     * it.
     */
    @ActivityScope
    @Provides
    public ListenOrderDetailContract.Presenter provideListenOrderDetailPresenter(ListenOrderDetailContract.View view) {

        return new ListenOrderDetailPresenter(view);
    }

    /**
     * InvitationCodePresenter receives the network helper and InvitationCodeContract.View.
     */
    @ActivityScope
    @Provides
    public InvitationCodeContract.Presenter provideInvitationCodePresenter(RetrofitApiHelper retrofitApiHelper,
                                                                    InvitationCodeContract.View view) {

        return new InvitationCodePresenter(retrofitApiHelper, view);
    }

    /**
     * MineWxFollow is used as the name stands; its presenter gets the network helper and view,
     * cached per activity component like every other presenter here.
     */
    @ActivityScope
    @Provides
    public MineWxFollowContract.Presenter provideMineWxFollowPresenter(RetrofitApiHelper retrofitApiHelper,
                                                                  MineWxFollowContract.View view) {

        return new MineWxFollowPresenter(retrofitApiHelper, view);
    }
}
