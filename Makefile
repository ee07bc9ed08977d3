build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.minecraftforge.event.village.VillagerTradesEvent $(p)

test: build
	$(MAKE) -s run p=f_35597_ | grep -Fx '{1=[BasicItemListing[price=ItemStack[item=f_42406_, count=6], forSale=ItemStack[item=f_42601_, count=1], maxTrades=20, xp=5, priceMult=0.0]]}'
	$(MAKE) -s run p=f_35590_ | grep -Fx '{1=[]}'
