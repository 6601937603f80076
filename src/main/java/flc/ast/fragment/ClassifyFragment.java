/*
 * Shows a two-column grid of menu entries and launches a screen when one is tapped. addHomeData
 * needs the list and HomeAdapter that initView creates, so initView must run first. initView also
 * registers this fragment as the click listener, and addHomeData fills the list from the home_name
 * string array. Each MenuItem carries a Runnable. onItemClick runs the one at the tapped position,
 * which either opens an activity directly or opens UnitActivity with a type number and a title.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.common.model.MenuItem;

import flc.ast.activity.BigAmountActivity;
import flc.ast.activity.DateCalculationActivity;
import flc.ast.activity.UnitActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentClassifyBinding;

import java.util.ArrayList;
import java.util.List;

import sshb.byew.qslpd.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {

    public List<MenuItem> mHomeBeanList;
    public HomeAdapter mHomeAdapter;

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's list, so it follows the order of additions in
        // addHomeData.
        mHomeAdapter.getItem(position).action.run();
    }

    @Override
    public void initData() {
        addHomeData();
    }

    /**
     * Relies on mHomeBeanList and mHomeAdapter, which initView creates. home_name needs at least
     * 13 entries; indexes 0 to 2 are HomeActivity's three main entries. Display order differs
     * from array order: index 4 comes first and index 3 comes last.
     */
    private void addHomeData() {
        String[] names = getResources().getStringArray(R.array.home_name);
        mHomeBeanList.add(new MenuItem(R.drawable.riqi, names[4], createRunnable(DateCalculationActivity.class)));
        // Type numbers 1 to 8 pair in order with array indexes 5 to 12, and each entry's name
        // doubles as the title extra.
        mHomeBeanList.add(new MenuItem(R.drawable.changdu, names[5], createUnitRunnable(1, names[5])));
        mHomeBeanList.add(new MenuItem(R.drawable.mianji, names[6], createUnitRunnable(2, names[6])));
        mHomeBeanList.add(new MenuItem(R.drawable.sudu, names[7], createUnitRunnable(3, names[7])));
        mHomeBeanList.add(new MenuItem(R.drawable.tiji, names[8], createUnitRunnable(4, names[8])));
        mHomeBeanList.add(new MenuItem(R.drawable.shijian, names[9], createUnitRunnable(5, names[9])));
        mHomeBeanList.add(new MenuItem(R.drawable.gonglv, names[10], createUnitRunnable(6, names[10])));
        mHomeBeanList.add(new MenuItem(R.drawable.reliang, names[11], createUnitRunnable(7, names[11])));
        mHomeBeanList.add(new MenuItem(R.drawable.jiaodu, names[12], createUnitRunnable(8, names[12])));
        mHomeBeanList.add(new MenuItem(R.drawable.daxie, names[3], createRunnable(BigAmountActivity.class)));

        // The adapter receives the whole list once, after all ten entries are added.
        mHomeAdapter.setList(mHomeBeanList);
    }

    private Runnable createRunnable(Class<? extends Activity> cls) {
        return new Runnable() {
            @Override
            public void run() {
                startActivity(cls);
            }
        };
    }

    /**
     * type and title are captured per call, so each entry keeps its own values.
     */
    private Runnable createUnitRunnable(int type, String title) {
        return new Runnable() {
            @Override
            public void run() {
                // getActivity() is read when the entry is tapped, not when the Runnable is built.
                Intent intent = new Intent(getActivity(), UnitActivity.class);
                intent.putExtra("type", type);
                // The extras are keyed "type" and "title", so any screen reading them must use the
                // same keys.
                intent.putExtra("title", title);
                startActivity(intent);
            }
        };
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);

        mHomeBeanList = new ArrayList<>();
        // With two columns, the ten entries fill five rows.
        mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(mContext, 2));
        mHomeAdapter = new HomeAdapter();
        mDataBinding.rvClassify.setAdapter(mHomeAdapter);

        // The fragment itself is the listener, so taps reach onItemClick.
        mHomeAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }
}
