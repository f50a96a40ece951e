package b3

// Type only: the node app/payment/CallbackMapper kind 0 is handed (a GestureNode or not); nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
interface TreeNode
